// Stand-in.
package net.minecraft.world.entity.ai.goal

open class Goal

class GoalSelector {
	val goals = ArrayList<Goal>()
	/**
	 * The priority is ignored, and goals are kept only in the order they were added.
	 */
	fun m_25352_(priority: Int, goal: Goal) { goals.add(goal) }
}

class MeleeAttackGoal(mob: net.minecraft.world.entity.Mob, speed: Double, followingTargetEvenIfNotSeen: Boolean) : Goal()

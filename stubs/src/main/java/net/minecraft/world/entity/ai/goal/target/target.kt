// Stand-in.
package net.minecraft.world.entity.ai.goal.target

/**
 * Every argument is dropped, so the goal keeps no target type.
 */
class NearestAttackableTargetGoal<T>(mob: net.minecraft.world.entity.Mob, targetType: Class<T>, mustSee: Boolean) : net.minecraft.world.entity.ai.goal.Goal()

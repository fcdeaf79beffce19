// Stand-in.
package net.minecraft.world.entity.ai.goal;
public class GoalSelector {
	public final java.util.List<Goal> goals = new java.util.ArrayList<>();
	public void m_25352_(int priority, Goal goal) { goals.add(goal); }
}

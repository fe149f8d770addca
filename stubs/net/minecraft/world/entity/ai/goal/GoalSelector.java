// Stand-in
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector extends ArrayList<Goal> {
	/**
	 * Priority ignored here, unlike Minecraft.
	 */
	public void m_25352_(int priority, Goal goal) { add(goal); }
}

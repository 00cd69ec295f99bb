// Stand-in for GoalSelector.
package net.minecraft.world.entity.ai.goal;

import java.util.HashMap;

public class GoalSelector extends HashMap<Object, Integer> {
    public void m_25352_(int priority, Object goal) { put(goal, priority); }
}

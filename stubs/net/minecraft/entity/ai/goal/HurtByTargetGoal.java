// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal {
	/**
	 * Empty: no retaliation targeting here.
	 */
	public HurtByTargetGoal(MobEntity entity) {}
}

// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class MobEntity extends LivingEntity {
	public int field_70728_aV;
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}

	protected void func_184651_r() {}
	/**
	 * Ignored here, while Minecraft stores the no-AI flag.
	 */
	public void func_94061_f(boolean noAI) {}
	public SoundEvent func_184639_G() { return null; }

	public static boolean func_223315_a(EntityType<?> type) {
		return true;
	}
}

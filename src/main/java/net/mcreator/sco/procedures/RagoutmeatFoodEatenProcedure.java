/*
 * Food-eaten handler. If 'entity' is a LivingEntity, it gives it Effects.field_76428_l for 600
 * ticks (30 seconds at 20 ticks per second) at amplifier 0. Anything else is ignored.
 */
package net.mcreator.sco.procedures;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RagoutmeatFoodEatenProcedure {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 600, 0));
	}
}

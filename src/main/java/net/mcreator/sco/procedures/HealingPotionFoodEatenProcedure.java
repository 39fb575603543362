/*
 * Food-eaten handler. If the map's 'entity' value is a LivingEntity, it sets that entity's health
 * to its maximum. A missing key or any other value does nothing.
 */
package net.mcreator.sco.procedures;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;

public class HealingPotionFoodEatenProcedure {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(((LivingEntity) entity).func_110138_aP());
	}
}

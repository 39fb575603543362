/*
 * Wraps a MobEntity subclass that only forwards its constructor. SCOTest expects it among the
 * skeleton warrior's targets.
 */
package net.mcreator.sco.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class KleinEntity {
	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}

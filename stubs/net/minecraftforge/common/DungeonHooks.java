// Stand-in.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> mobs = new HashMap<>();
	/**
	 * Any rarity is accepted here, while Forge throws on a rarity of zero or less.
	 */
	public static void addDungeonMob(EntityType<?> type, int rarity) { mobs.merge(type, rarity, Integer::sum); }
}

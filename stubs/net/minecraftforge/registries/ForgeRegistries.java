// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();

	static {
		// Only these few vanilla sounds and biomes are preloaded here, not the full vanilla sets
		// that Minecraft registers.
		for (String sound : new String[] {"ambient", "hurt", "death"})
			SOUND_EVENTS.register(new SoundEvent(null).setRegistryName(new ResourceLocation("entity.skeleton." + sound)));
		for (String biome : new String[] {"plains", "desert"})
			BIOMES.register(new Biome().setRegistryName(new ResourceLocation(biome)));
	}
}

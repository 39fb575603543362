// Stand-in launcher: loads the mod as Forge would and prints what it registered.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Launcher {
	private static Object mod;

	public static Object load() throws Exception {
		if (mod == null) {
			// Loads one named mod class, unlike Forge, which finds every annotated mod.
			Class<?> modClass = Class.forName("net.mcreator.sco.SCO");
			ForgeRegistryEntry.activeNamespace = modClass.getAnnotation(Mod.class).value();
			mod = modClass.newInstance();
			// Posts block, item, entity and sound registry events in this fixed order, then model
			// and setup events, once per run.
			for (Object event : new Object[] {new Register<>(Block.class, BLOCKS), new Register<>(Item.class, ITEMS), new Register<>(EntityType.class, ENTITIES),
					new Register<>(SoundEvent.class, SOUND_EVENTS), new ModelRegistryEvent(), new FMLCommonSetupEvent()})
				FMLJavaModLoadingContext.get().getModEventBus().post(event);
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : new ForgeRegistry<?>[] {BLOCKS, ITEMS, ENTITIES, SOUND_EVENTS})
			registry.getKeys().forEach(System.out::println);
	}
}

/*
 * Registers a rare music disc that stacks to 1 and takes its sound from the SCOElements.sounds map
 * under the key sco:gracefully, built through a supplier queued in initElements.
 */
package net.mcreator.sco.item;

import net.mcreator.sco.SCOElements;
import net.mcreator.sco.itemgroup.SCOItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@SCOElements.ModElement.Tag
public class GracefullyItem extends SCOElements.ModElement {
	@ObjectHolder("sco:gracefully")
	public static final Item block = null;
	public GracefullyItem(SCOElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// 0 is the disc's comparator output; the sound is looked up in the constructor, so the
			// sounds map must already hold sco:gracefully when the queued supplier is called.
			super(0, SCOElements.sounds.get(new ResourceLocation("sco:gracefully")), 
			new Item.Properties().func_200916_a(SCOItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("gracefully");
		}
	}
}

/*
 * Registers a rare music disc that stacks to 1 and takes its sound from SCOElements.sounds under
 * sco:freya, while its registry name is scofreya.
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
public class SCOFreyaItem extends SCOElements.ModElement {
	@ObjectHolder("sco:scofreya")
	public static final Item block = null;
	public SCOFreyaItem(SCOElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is read from the map when the queued supplier builds the disc, so
			// sco:freya must be present by then; 0 is the comparator output.
			super(0, SCOElements.sounds.get(new ResourceLocation("sco:freya")), 
			new Item.Properties().func_200916_a(SCOItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("scofreya");
		}
	}
}

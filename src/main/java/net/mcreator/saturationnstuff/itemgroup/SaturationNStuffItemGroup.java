package net.mcreator.saturationnstuff.itemgroup;

import net.mcreator.saturationnstuff.item.PotatoSoupItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * The mod's creative tab. Its icon is the potato soup.
 */
public class SaturationNStuffItemGroup {
	public static final ItemGroup tab = new ItemGroup("saturation_n_stuff") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(PotatoSoupItem.item);
		}
	};
}

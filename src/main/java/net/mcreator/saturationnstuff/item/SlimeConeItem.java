/*
 * Registers a plain food item, "slime_cone", that keeps the base finishing behaviour. initElements
 * queues a FoodItemCustom supplier. FoodItemCustom passes the mod's tab, 64, Rarity.COMMON and a
 * Food built from 7 and 1.6f, and answers UseAction.EAT.
 */
package net.mcreator.saturationnstuff.item;

import net.mcreator.saturationnstuff.SaturationNStuffModElements;
import net.mcreator.saturationnstuff.itemgroup.SaturationNStuffItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@SaturationNStuffModElements.ModElement.Tag
public class SlimeConeItem extends SaturationNStuffModElements.ModElement {
	/**
	 * Null until Forge registers an item named "slime_cone" for this mod.
	 */
	@ObjectHolder("saturation_n_stuff:slime_cone")
	public static final Item item = null;
	public SlimeConeItem(SaturationNStuffModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, building a new FoodItemCustom per call.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SaturationNStuffItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(1.6f).func_221453_d()));
			setRegistryName("slime_cone");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

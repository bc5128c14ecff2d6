/*
 * Registers a food item, "nachos", whose Food is built from 4 and 1.2f and which answers
 * UseAction.EAT. It differs from the plain food items by overriding func_77626_a. initElements
 * queues a FoodItemCustom supplier, and Forge fills the static item field once the name is
 * registered.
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
public class NachosItem extends SaturationNStuffModElements.ModElement {
	/**
	 * Null until Forge registers an item matching this path.
	 */
	@ObjectHolder("saturation_n_stuff:nachos")
	public static final Item item = null;
	public NachosItem(SaturationNStuffModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SaturationNStuffItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1.2f).func_221453_d()));
			setRegistryName("nachos");
		}

		/**
		 * Returns 8 for every stack, ignoring the argument, so the base method's value is never
		 * used for this item.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 8;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

/*
 * Registers a plain food item, "cooked_turtle_egg", that keeps the base finishing behaviour.
 * initElements queues a FoodItemCustom supplier. Its Properties get the mod's tab, 64,
 * Rarity.COMMON and a Food built from 7 and 1.6f, and it answers UseAction.EAT.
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
public class CookedTurtleEggItem extends SaturationNStuffModElements.ModElement {
	/**
	 * Filled by Forge once "cooked_turtle_egg" is registered under this mod id; before that it
	 * reads null.
	 */
	@ObjectHolder("saturation_n_stuff:cooked_turtle_egg")
	public static final Item item = null;
	public CookedTurtleEggItem(SaturationNStuffModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SaturationNStuffItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(1.6f).func_221453_d()));
			setRegistryName("cooked_turtle_egg");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

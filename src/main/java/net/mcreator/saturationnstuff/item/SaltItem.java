/*
 * Registers a plain food item, "salt", with no custom finishing logic. initElements queues a
 * FoodItemCustom supplier. Its Properties get the mod's tab, 64, Rarity.COMMON and a Food built
 * from -2 and 0.2f, and it answers UseAction.EAT.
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
public class SaltItem extends SaturationNStuffModElements.ModElement {
	/**
	 * Forge fills this field once "salt" is registered; before that it reads null.
	 */
	@ObjectHolder("saturation_n_stuff:salt")
	public static final Item item = null;
	public SaltItem(SaturationNStuffModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The value given to func_221456_a is negative; this code passes -2 to Food.Builder
			// unchanged, with no check of its own.
			super(new Item.Properties().func_200916_a(SaturationNStuffItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(-2).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("salt");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

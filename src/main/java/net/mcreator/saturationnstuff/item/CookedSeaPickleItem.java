/*
 * Registers a plain food item, "cooked_sea_pickle", with no custom finishing logic, so using it
 * follows the base Item behaviour. initElements queues a FoodItemCustom supplier. FoodItemCustom
 * hands its Properties the mod's tab, 64, Rarity.COMMON and a Food built from 9 and 1.2f, and
 * answers UseAction.EAT.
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
public class CookedSeaPickleItem extends SaturationNStuffModElements.ModElement {
	/**
	 * Stays null until Forge registers an item whose name matches this path.
	 */
	@ObjectHolder("saturation_n_stuff:cooked_sea_pickle")
	public static final Item item = null;
	public CookedSeaPickleItem(SaturationNStuffModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Construction is deferred to whoever calls the supplier.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SaturationNStuffItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(1.2f).func_221453_d()));
			setRegistryName("cooked_sea_pickle");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

/*
 * Registers one food item under the name "chorus_pie" whose finishing step also runs
 * ChorusPieFoodEatenProcedure. initElements queues a FoodItemCustom supplier on the shared
 * elements.items list. Once an item with that name is registered, Forge fills the static item
 * field through @ObjectHolder. When the item is finished, the base func_77654_b runs first. The
 * entity is then handed to the procedure, and the base result is returned unchanged.
 */
package net.mcreator.saturationnstuff.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.saturationnstuff.SaturationNStuffModElements;
import net.mcreator.saturationnstuff.itemgroup.SaturationNStuffItemGroup;
import net.mcreator.saturationnstuff.procedures.ChorusPieFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SaturationNStuffModElements.ModElement.Tag
public class ChorusPieItem extends SaturationNStuffModElements.ModElement {
	/**
	 * Forge sets this field after registration; the holder path must equal the mod id plus the
	 * name passed to setRegistryName, or the field stays null.
	 */
	@ObjectHolder("saturation_n_stuff:chorus_pie")
	public static final Item item = null;
	public ChorusPieItem(SaturationNStuffModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so a FoodItemCustom is built only when the supplier is
		// called, and each call builds a new one.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SaturationNStuffItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(2.4f).func_221453_d()));
			setRegistryName("chorus_pie");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call runs before the procedure, so the procedure sees the entity after the
			// base has handled itemstack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ChorusPieFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}

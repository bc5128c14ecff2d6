/*
 * Registers a food item, "netherite_beetroot", that runs NetheriteBeetrootFoodEatenProcedure after
 * the base finishing logic. Its Food is built from 4 and 0.3f, and it answers UseAction.EAT.
 * initElements queues a FoodItemCustom supplier, and Forge fills the static item field through
 * @ObjectHolder. In func_77654_b, the base call runs first and its result is kept. The procedure
 * then receives the entity, and that kept result is returned.
 */
package net.mcreator.saturationnstuff.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.saturationnstuff.SaturationNStuffModElements;
import net.mcreator.saturationnstuff.itemgroup.SaturationNStuffItemGroup;
import net.mcreator.saturationnstuff.procedures.NetheriteBeetrootFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SaturationNStuffModElements.ModElement.Tag
public class NetheriteBeetrootItem extends SaturationNStuffModElements.ModElement {
	/**
	 * Stays null until an item named "netherite_beetroot" is registered under this mod id.
	 */
	@ObjectHolder("saturation_n_stuff:netherite_beetroot")
	public static final Item item = null;
	public NetheriteBeetrootItem(SaturationNStuffModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SaturationNStuffItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("netherite_beetroot");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Unlike the items that return a separate stack, this method returns the base result
			// itself.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				// Only the entity is passed, under the key "entity"; world and itemstack are not.
				dependencies.put("entity", entity);
				NetheriteBeetrootFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}

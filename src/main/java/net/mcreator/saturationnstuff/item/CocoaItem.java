/*
 * Defines a drunk food item, "cocoa", that runs CocoaFoodEatenProcedure when finished and hands
 * back a new stack of Items.field_151069_bo. FoodItemCustom builds its Food from 15 and 1.2f. It
 * answers UseAction.DRINK and returns SoundEvents.field_187664_bz from func_225519_S__. In
 * func_77654_b the base call and the procedure run first. What is returned then depends on whether
 * itemstack is left empty.
 */
package net.mcreator.saturationnstuff.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.saturationnstuff.SaturationNStuffModElements;
import net.mcreator.saturationnstuff.itemgroup.SaturationNStuffItemGroup;
import net.mcreator.saturationnstuff.procedures.CocoaFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SaturationNStuffModElements.ModElement.Tag
public class CocoaItem extends SaturationNStuffModElements.ModElement {
	@ObjectHolder("saturation_n_stuff:cocoa")
	public static final Item item = null;
	public CocoaItem(SaturationNStuffModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SaturationNStuffItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(15).func_221454_a(1.2f).func_221453_d()));
			setRegistryName("cocoa");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// A fresh stack is built on each call. The base result from the next line is
			// discarded, so retval is the only stack this method creates.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The procedure receives only the entity, under the key "entity"; world and
				// itemstack are not passed.
				CocoaFoodEatenProcedure.executeProcedure(dependencies);
			}
			// If itemstack is empty (func_190926_b true), retval takes its place as the return
			// value. Otherwise the remaining itemstack is returned, and retval goes to the player
			// separately.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Only a player whose func_184812_l_ is false receives retval. Other players
					// and non-player entities get nothing extra in this branch.
					if (!player.func_184812_l_()) {
						// If func_70441_a on field_71071_by returns false, retval is passed to
						// func_71019_a with false instead.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}

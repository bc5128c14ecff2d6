/*
 * Defines a drunk food item, "sweet_berry_juice", that hands back a stack of Items.field_151069_bo
 * when finished. FoodItemCustom builds its Food from 5 and 1.6f. It answers UseAction.DRINK and
 * returns SoundEvents.field_187664_bz from func_225519_S__. func_77654_b runs the base and
 * discards its result. It then returns the new stack if itemstack is empty. Otherwise it gives the
 * new stack to the player and returns what remains.
 */
package net.mcreator.saturationnstuff.item;

import net.mcreator.saturationnstuff.SaturationNStuffModElements;
import net.mcreator.saturationnstuff.itemgroup.SaturationNStuffItemGroup;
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
public class SweetBerryJuiceItem extends SaturationNStuffModElements.ModElement {
	@ObjectHolder("saturation_n_stuff:sweet_berry_juice")
	public static final Item item = null;
	public SweetBerryJuiceItem(SaturationNStuffModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SaturationNStuffItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(1.6f).func_221453_d()));
			setRegistryName("sweet_berry_juice");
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
			// A fresh stack each call; the base result on the next line is not used.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			super.func_77654_b(itemstack, world, entity);
			// Tested after the base call, so an itemstack the base left empty is replaced by
			// retval in the return.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Players whose func_184812_l_ is true, and all non-player entities, receive
					// no extra stack.
					if (!player.func_184812_l_()) {
						// When func_70441_a on field_71071_by returns false, retval is passed to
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

/*
 * Defines an eaten food item, "fried_iron_ingot", that gives back a stack of Items.field_151042_j
 * once finished. FoodItemCustom builds its Food from 6 and 2.4f and answers UseAction.EAT.
 * func_77654_b calls the base and ignores its result. It then either returns the new stack in
 * place of an empty itemstack, or gives the new stack to the player and returns what is left of
 * itemstack.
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
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SaturationNStuffModElements.ModElement.Tag
public class FriedIronIngotItem extends SaturationNStuffModElements.ModElement {
	@ObjectHolder("saturation_n_stuff:fried_iron_ingot")
	public static final Item item = null;
	public FriedIronIngotItem(SaturationNStuffModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SaturationNStuffItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(2.4f).func_221453_d()));
			setRegistryName("fried_iron_ingot");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built fresh on each call, so each finished use gets its own stack instance.
			ItemStack retval = new ItemStack(Items.field_151042_j);
			super.func_77654_b(itemstack, world, entity);
			// An empty itemstack after the base call means nothing is left to hold, so retval
			// becomes the returned stack.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// The extra stack goes only to a player whose func_184812_l_ is false;
					// non-player entities never receive it.
					if (!player.func_184812_l_()) {
						// When func_70441_a on field_71071_by returns false, retval is passed to
						// func_71019_a with false rather than being dropped from the method.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}

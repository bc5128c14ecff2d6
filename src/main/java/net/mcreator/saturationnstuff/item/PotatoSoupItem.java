/*
 * Defines an eaten food item, "potato_soup", that hands back a stack of Items.field_151054_z when
 * finished. FoodItemCustom builds its Food from 4 and 1.2f and answers UseAction.EAT. func_77654_b
 * calls the base and discards its result. If itemstack is then empty, the new stack is returned in
 * its place. Otherwise the new stack goes to the player and the remainder of itemstack is
 * returned.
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
public class PotatoSoupItem extends SaturationNStuffModElements.ModElement {
	@ObjectHolder("saturation_n_stuff:potato_soup")
	public static final Item item = null;
	public PotatoSoupItem(SaturationNStuffModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SaturationNStuffItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1.2f).func_221453_d()));
			setRegistryName("potato_soup");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// A new stack per call. It is the return value when itemstack ends up empty, and the
			// stack handed to the player otherwise.
			ItemStack retval = new ItemStack(Items.field_151054_z);
			super.func_77654_b(itemstack, world, entity);
			// Checked after the base call, so it sees itemstack as the base left it.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Only a player whose func_184812_l_ is false receives retval; other entities
					// get nothing extra.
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

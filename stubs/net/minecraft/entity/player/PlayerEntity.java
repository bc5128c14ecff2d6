// Stand-in for Minecraft (see README): only the members this mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final List<ItemEntity> dropped = new ArrayList<>();
	public boolean creative;
	public int foodLevel = 20;
	public float saturation = 5;

	public boolean func_184812_l_() {
		return creative;
	}

	/** Drops the stack at the player's feet. */
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		ItemEntity item = new ItemEntity(func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), stack);
		dropped.add(item);
		return item;
	}

	@Override
	public ItemStack eat(ItemStack stack) {
		Food food = stack.item.food;
		// Minecraft also plays sounds and applies the food's effects when eating; this stub does
		// neither.
		foodLevel = Math.max(0, Math.min(20, foodLevel + food.hunger));
		saturation = Math.min(saturation + food.hunger * food.saturationModifier * 2, foodLevel);
		return creative ? stack : super.eat(stack);
	}
}

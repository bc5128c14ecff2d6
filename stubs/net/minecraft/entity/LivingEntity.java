// Stand-in for Minecraft (see README): only the members this mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	public final List<EffectInstance> effects = new ArrayList<>();

	public boolean func_195064_c(EffectInstance effect) {
		return effects.add(effect);
	}

	/** Eats one of the stack's food. */
	public ItemStack eat(ItemStack stack) {
		stack.count--;
		return stack;
	}
}

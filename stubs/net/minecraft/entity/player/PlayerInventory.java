// Stand-in for Minecraft (see README): only the members this mod calls.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final ItemStack[] slots = new ItemStack[36];

	/** Puts the stack in, filling stacks of the same item first; false when it does not all fit. */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : slots) {
			if (slot != null && slot.item == stack.item)
				move(stack, slot);
		}
		for (int i = 0; i < slots.length && stack.count > 0; i++) {
			if (slots[i] == null || slots[i].func_190926_b())
				move(stack, slots[i] = new ItemStack(stack.item, 0));
		}
		return stack.count <= 0;
	}

	private static void move(ItemStack from, ItemStack to) {
		int moved = Math.min(from.count, to.item.maxStackSize - to.count);
		to.count += moved;
		from.count -= moved;
	}
}

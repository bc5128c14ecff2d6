// Stand-in for Minecraft (see README): only the members this mod calls.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;

public class ItemEntity {
	private final double x, y, z;
	private final ItemStack stack;

	public ItemEntity(double x, double y, double z, ItemStack stack) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.stack = stack;
	}

	@Override
	public String toString() {
		return stack + " at (" + x + ", " + y + ", " + z + ")";
	}
}

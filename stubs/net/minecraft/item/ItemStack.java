// Stand-in for Minecraft (see README): only the members this mod calls.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public final Item item;
	public int count;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item.func_199767_j();
		this.count = count;
	}

	public boolean func_190926_b() {
		return count <= 0;
	}

	@Override
	public String toString() {
		return count + " " + item.getRegistryName();
	}
}

// Stand-in for Minecraft (see README): only the members this mod calls.
package net.minecraft.item;

public class Items {
	public static final Item field_151069_bo = item("minecraft:glass_bottle");
	public static final Item field_151054_z = item("minecraft:bowl");
	public static final Item field_151042_j = item("minecraft:iron_ingot");

	private static Item item(String name) {
		return new Item(new Item.Properties()).setRegistryName(name);
	}
}

// Stand-in for Minecraft (see README): only the members this mod calls.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	/** "namespace:path". */
	public ResourceLocation(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

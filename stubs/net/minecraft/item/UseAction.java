// Stand-in for Minecraft (see README): only the members this mod calls.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK
}

// Stand-in for Minecraft (see README): only the members this mod calls.
package net.minecraft.world;

public class World {
}

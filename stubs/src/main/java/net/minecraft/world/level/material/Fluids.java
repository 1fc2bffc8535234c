// Stand-in for Minecraft's Fluids (not the real game).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;

public class Fluids {
	public static final Fluid EMPTY = new Fluid(() -> Blocks.AIR);
	public static final Fluid WATER = new Fluid(() -> Blocks.WATER);
}

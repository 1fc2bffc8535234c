// Stand-in for Minecraft's BlockHitResult (not the real game): where a click hit a block. No code of the mod reads
// it, so the stand-in carries nothing.
package net.minecraft.world.phys;

public class BlockHitResult {
}

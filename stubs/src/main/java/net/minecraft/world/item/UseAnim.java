// Stand-in for Minecraft's UseAnim (not the real game).
package net.minecraft.world.item;

public enum UseAnim {
	NONE, DRINK
}

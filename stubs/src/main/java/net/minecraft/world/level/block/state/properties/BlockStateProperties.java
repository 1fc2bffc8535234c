// Stand-in for Minecraft's BlockStateProperties (not the real game): the shared property the mod names.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final BooleanProperty WATERLOGGED = BooleanProperty.create("waterlogged");
}

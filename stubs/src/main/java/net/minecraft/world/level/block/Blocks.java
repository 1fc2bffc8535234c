// Stand-in for Minecraft's Blocks (not the real game): the vanilla blocks the mod names, under both names.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class Blocks {
	public static final Block AIR = register("air");
	/**
	 * This always reports a still water source, whatever the state, whereas the game's water block
	 * has a level property that picks its fluid state.
	 */
	public static final Block WATER = register("water", new Block(BlockBehaviour.Properties.of().noOcclusion()) {
		@Override
		protected FluidState getFluidState(BlockState state) {
			return Fluids.WATER.getSource(false);
		}
	});
	public static final Block f_49990_ = WATER;
	public static final Block DANDELION = register("dandelion");
	public static final Block f_50111_ = DANDELION;
	public static final Block POPPY = register("poppy");
	public static final Block f_50112_ = POPPY;
	public static final Block BLUE_ORCHID = register("blue_orchid");
	public static final Block f_50113_ = BLUE_ORCHID;
	public static final Block ALLIUM = register("allium");
	public static final Block f_50114_ = ALLIUM;
	public static final Block AZURE_BLUET = register("azure_bluet");
	public static final Block f_50115_ = AZURE_BLUET;
	public static final Block RED_TULIP = register("red_tulip");
	public static final Block f_50116_ = RED_TULIP;
	public static final Block ORANGE_TULIP = register("orange_tulip");
	public static final Block f_50117_ = ORANGE_TULIP;
	public static final Block WHITE_TULIP = register("white_tulip");
	public static final Block f_50118_ = WHITE_TULIP;
	public static final Block PINK_TULIP = register("pink_tulip");
	public static final Block f_50119_ = PINK_TULIP;
	public static final Block OXEYE_DAISY = register("oxeye_daisy");
	public static final Block f_50120_ = OXEYE_DAISY;
	public static final Block CORNFLOWER = register("cornflower");
	public static final Block f_50121_ = CORNFLOWER;
	public static final Block WITHER_ROSE = register("wither_rose");
	public static final Block f_50070_ = WITHER_ROSE;
	public static final Block LILY_OF_THE_VALLEY = register("lily_of_the_valley");
	public static final Block f_50071_ = LILY_OF_THE_VALLEY;
	/**
	 * The tall flowers here have no half property, unlike the game's two-block-tall ones.
	 */
	public static final Block SUNFLOWER = register("sunflower");
	public static final Block f_50355_ = SUNFLOWER;
	public static final Block LILAC = register("lilac");
	public static final Block f_50356_ = LILAC;
	public static final Block ROSE_BUSH = register("rose_bush");
	public static final Block f_50357_ = ROSE_BUSH;
	public static final Block PEONY = register("peony");
	public static final Block f_50358_ = PEONY;
	/**
	 * The corals here have no waterlogged property, so getProperty("waterlogged") on their
	 * definition gives null, whereas the game's coral plants have it.
	 */
	public static final Block TUBE_CORAL = register("tube_coral");
	public static final Block f_50594_ = TUBE_CORAL;
	public static final Block BRAIN_CORAL = register("brain_coral");
	public static final Block f_50595_ = BRAIN_CORAL;
	public static final Block BUBBLE_CORAL = register("bubble_coral");
	public static final Block f_50596_ = BUBBLE_CORAL;
	public static final Block FIRE_CORAL = register("fire_coral");
	public static final Block f_50597_ = FIRE_CORAL;
	public static final Block HORN_CORAL = register("horn_coral");
	public static final Block f_50598_ = HORN_CORAL;
	public static final Block SLIME_BLOCK = register("slime_block");
	public static final Block f_50374_ = SLIME_BLOCK;

	/**
	 * None of these blocks fills its whole space, so none hides what is behind it.
	 */
	private static Block register(String name) {
		return register(name, new Block(BlockBehaviour.Properties.of().noOcclusion()));
	}

	private static Block register(String name, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), block);
	}
}

/*
 * Declares the mod's blocks as deferred entries in one block register under the namespace
 * "slimy_stuff", with one public holder per block. Each constructor reference is stored and
 * invoked only when the register's block registration event fires, so every field here is a handle
 * that resolves to its block after that point. SlimyStuffModItems reads these holders to create
 * one block item per block, reusing each holder's path as the item name.
 */
package net.mcreator.slimylands.init;

import net.mcreator.slimylands.block.CaramelizedSlimeBlockBlock;
import net.mcreator.slimylands.block.CaramelizedSlimePressurePlateBlock;
import net.mcreator.slimylands.block.CaramelizedSlimeSlabBlock;
import net.mcreator.slimylands.block.CaramelizedSlimeStairsBlock;
import net.mcreator.slimylands.block.JugBlock;
import net.mcreator.slimylands.block.JugBrainCoralBlock;
import net.mcreator.slimylands.block.JugBubbleCoralBlock;
import net.mcreator.slimylands.block.JugFireCoralBlock;
import net.mcreator.slimylands.block.JugHornCoralBlock;
import net.mcreator.slimylands.block.JugLilacBlock;
import net.mcreator.slimylands.block.JugPeonyBlock;
import net.mcreator.slimylands.block.JugRoseBushBlock;
import net.mcreator.slimylands.block.JugSunflowerBlock;
import net.mcreator.slimylands.block.JugTubeCoralBlock;
import net.mcreator.slimylands.block.PressurePlateWallBlock;
import net.mcreator.slimylands.block.SlimeBumpBlock;
import net.mcreator.slimylands.block.SlimePuddleBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SlimyStuffModBlocks {
	/**
	 * Every holder below belongs to this register. It creates nothing until it is attached to the
	 * mod event bus, and calling get() on any holder before the block registration event has run
	 * throws instead of returning a block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("slimy_stuff");
	/**
	 * The string becomes the path of the block's id, giving "slimy_stuff:slime_bump". It must be
	 * lowercase and unique within this register, and SlimyStuffModItems reuses it unchanged as the
	 * block item's name.
	 */
	public static final DeferredBlock<Block> SLIME_BUMP = REGISTRY.register("slime_bump", SlimeBumpBlock::new);
	public static final DeferredBlock<Block> SLIME_PUDDLE = REGISTRY.register("slime_puddle", SlimePuddleBlock::new);
	public static final DeferredBlock<Block> CARAMELIZED_SLIME_BLOCK = REGISTRY.register("caramelized_slime_block", CaramelizedSlimeBlockBlock::new);
	public static final DeferredBlock<Block> JUG = REGISTRY.register("jug", JugBlock::new);
	public static final DeferredBlock<Block> JUG_SUNFLOWER = REGISTRY.register("jug_sunflower", JugSunflowerBlock::new);
	public static final DeferredBlock<Block> JUG_LILAC = REGISTRY.register("jug_lilac", JugLilacBlock::new);
	public static final DeferredBlock<Block> JUG_ROSE_BUSH = REGISTRY.register("jug_rose_bush", JugRoseBushBlock::new);
	public static final DeferredBlock<Block> JUG_PEONY = REGISTRY.register("jug_peony", JugPeonyBlock::new);
	public static final DeferredBlock<Block> JUG_TUBE_CORAL = REGISTRY.register("jug_tube_coral", JugTubeCoralBlock::new);
	public static final DeferredBlock<Block> JUG_BRAIN_CORAL = REGISTRY.register("jug_brain_coral", JugBrainCoralBlock::new);
	public static final DeferredBlock<Block> JUG_BUBBLE_CORAL = REGISTRY.register("jug_bubble_coral", JugBubbleCoralBlock::new);
	public static final DeferredBlock<Block> JUG_FIRE_CORAL = REGISTRY.register("jug_fire_coral", JugFireCoralBlock::new);
	public static final DeferredBlock<Block> JUG_HORN_CORAL = REGISTRY.register("jug_horn_coral", JugHornCoralBlock::new);
	public static final DeferredBlock<Block> CARAMELIZED_SLIME_STAIRS = REGISTRY.register("caramelized_slime_stairs", CaramelizedSlimeStairsBlock::new);
	public static final DeferredBlock<Block> CARAMELIZED_SLIME_SLAB = REGISTRY.register("caramelized_slime_slab", CaramelizedSlimeSlabBlock::new);
	public static final DeferredBlock<Block> CARAMELIZED_SLIME_PRESSURE_PLATE = REGISTRY.register("caramelized_slime_pressure_plate", CaramelizedSlimePressurePlateBlock::new);
	/**
	 * Static fields initialize top to bottom, so entries are queued in declaration order. A block
	 * added here still needs its own block(...) line in SlimyStuffModItems before it has an item.
	 */
	public static final DeferredBlock<Block> PRESSURE_PLATE_WALL = REGISTRY.register("pressure_plate_wall", PressurePlateWallBlock::new);
}

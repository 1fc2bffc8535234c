// Stand-in for Minecraft's Items (not the real game): the vanilla items the mod names, under both names, and the
// items of the vanilla blocks it names.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = registerBlock(Blocks.AIR);
	public static final Item SLIME_BALL = register("slime_ball", new Item(new Item.Properties()));
	public static final Item f_42518_ = SLIME_BALL;
	public static final Item MAGMA_CREAM = register("magma_cream", new Item(new Item.Properties()));
	public static final Item f_42542_ = MAGMA_CREAM;
	public static final Item NETHER_BRICK = register("nether_brick", new Item(new Item.Properties()));
	public static final Item f_42691_ = NETHER_BRICK;
	/**
	 * A plain Item with no drinking behaviour, unlike Minecraft's PotionItem, so finishing use
	 * applies no effects.
	 */
	public static final Item POTION = register("potion", new Item(new Item.Properties().stacksTo(1)));
	public static final Item f_42589_ = POTION;
	public static final Item SPLASH_POTION = register("splash_potion", new Item(new Item.Properties().stacksTo(1)));
	public static final Item f_42736_ = SPLASH_POTION;
	public static final Item LINGERING_POTION = register("lingering_potion", new Item(new Item.Properties().stacksTo(1)));
	public static final Item f_42739_ = LINGERING_POTION;
	public static final Item SHIELD = register("shield", new ShieldItem(new Item.Properties().durability(336)));

	static {
		// Sunflower, lilac, rose bush and peony get plain BlockItems here, where Minecraft gives
		// them a DoubleHighBlockItem that places both halves.
		for (Block block : List.of(Blocks.DANDELION, Blocks.POPPY, Blocks.BLUE_ORCHID, Blocks.ALLIUM, Blocks.AZURE_BLUET, Blocks.RED_TULIP, Blocks.ORANGE_TULIP,
				Blocks.WHITE_TULIP, Blocks.PINK_TULIP, Blocks.OXEYE_DAISY, Blocks.CORNFLOWER, Blocks.WITHER_ROSE, Blocks.LILY_OF_THE_VALLEY, Blocks.SUNFLOWER,
				Blocks.LILAC, Blocks.ROSE_BUSH, Blocks.PEONY, Blocks.TUBE_CORAL, Blocks.BRAIN_CORAL, Blocks.BUBBLE_CORAL, Blocks.FIRE_CORAL, Blocks.HORN_CORAL,
				Blocks.SLIME_BLOCK))
			registerBlock(block);
	}

	private static Item registerBlock(Block block) {
		return register(BuiltInRegistries.BLOCK.getKey(block).getPath(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), item);
	}
}

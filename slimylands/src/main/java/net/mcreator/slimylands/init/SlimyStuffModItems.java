/*
 * Registers the mod's items in one deferred item register under "slimy_stuff". Armor pieces come
 * from nested Helmet, Chestplate, Leggings and Boots classes, other items from constructor
 * references, and one block item per block from block(), which takes its name from the matching
 * holder in SlimyStuffModBlocks. Reading those block holders initializes the block class first,
 * but the blocks themselves are resolved only later, when the item suppliers run. On the client, a
 * setup handler copies the vanilla shield's "minecraft:blocking" property function onto the four
 * shield items so their models can react while the player blocks.
 */
package net.mcreator.slimylands.init;

import net.mcreator.slimylands.item.BottledEnderGum2Item;
import net.mcreator.slimylands.item.BottledEnderGumItem;
import net.mcreator.slimylands.item.BottledMagmaCream2Item;
import net.mcreator.slimylands.item.BottledMagmaCreamItem;
import net.mcreator.slimylands.item.BottledSlime2Item;
import net.mcreator.slimylands.item.BottledSlimeItem;
import net.mcreator.slimylands.item.CaramelizedSlimeItem;
import net.mcreator.slimylands.item.EnderGumBallItem;
import net.mcreator.slimylands.item.EnderGumItem;
import net.mcreator.slimylands.item.GlassJarItem;
import net.mcreator.slimylands.item.MagmaCreamyDaggerItem;
import net.mcreator.slimylands.item.MagmaCreamyHammerItem;
import net.mcreator.slimylands.item.MagmaCreamyItem;
import net.mcreator.slimylands.item.MagmaCreamyShieldItem;
import net.mcreator.slimylands.item.NetherShieldItem;
import net.mcreator.slimylands.item.SlimeJam2Item;
import net.mcreator.slimylands.item.SlimeJamItem;
import net.mcreator.slimylands.item.SlimeRepairerItem;
import net.mcreator.slimylands.item.SlimeShieldItem;
import net.mcreator.slimylands.item.SlimyDaggerItem;
import net.mcreator.slimylands.item.SlimyHammerItem;
import net.mcreator.slimylands.item.SlimyItem;
import net.mcreator.slimylands.item.SlimyLandsIconItem;
import net.mcreator.slimylands.item.SuspiciousJamBlindness1Item;
import net.mcreator.slimylands.item.SuspiciousJamBlindness2Item;
import net.mcreator.slimylands.item.SuspiciousJamFireResistance1Item;
import net.mcreator.slimylands.item.SuspiciousJamFireResistance2Item;
import net.mcreator.slimylands.item.SuspiciousJamJumpBoost1Item;
import net.mcreator.slimylands.item.SuspiciousJamJumpBoost2Item;
import net.mcreator.slimylands.item.SuspiciousJamNightVision1Item;
import net.mcreator.slimylands.item.SuspiciousJamNightVision2Item;
import net.mcreator.slimylands.item.SuspiciousJamPoison1Item;
import net.mcreator.slimylands.item.SuspiciousJamPoison2Item;
import net.mcreator.slimylands.item.SuspiciousJamRegeneration1Item;
import net.mcreator.slimylands.item.SuspiciousJamRegeneration2Item;
import net.mcreator.slimylands.item.SuspiciousJamSaturation1Item;
import net.mcreator.slimylands.item.SuspiciousJamSaturation2Item;
import net.mcreator.slimylands.item.SuspiciousJamWeakness1Item;
import net.mcreator.slimylands.item.SuspiciousJamWeakness2Item;
import net.mcreator.slimylands.item.SuspiciousJamWither1Item;
import net.mcreator.slimylands.item.SuspiciousJamWither2Item;
import net.mcreator.slimylands.item.SweetSlimeItem;
import net.mcreator.slimylands.item.ViscousShieldItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Fields initialize in declaration order, which is also the order entries are queued in REGISTRY.
 * Block-item fields and direct registrations can be interleaved freely because both go through the
 * same register.
 */
public class SlimyStuffModItems {
	/**
	 * This register shares the "slimy_stuff" namespace with the block register, so an item made by
	 * block() gets the same full id as its block, e.g. "slimy_stuff:jug" for both. Each name must
	 * be lowercase and unique across direct registrations and block() calls alike, because both
	 * kinds land in this one register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("slimy_stuff");
	/**
	 * Each armor slot is its own registry entry built from a nested class of the set's item class,
	 * so the four slots of a set are independent items with separate ids.
	 */
	public static final DeferredItem<Item> SLIMY_HELMET = REGISTRY.register("slimy_helmet", SlimyItem.Helmet::new);
	public static final DeferredItem<Item> SLIMY_CHESTPLATE = REGISTRY.register("slimy_chestplate", SlimyItem.Chestplate::new);
	public static final DeferredItem<Item> SLIMY_LEGGINGS = REGISTRY.register("slimy_leggings", SlimyItem.Leggings::new);
	public static final DeferredItem<Item> SLIMY_BOOTS = REGISTRY.register("slimy_boots", SlimyItem.Boots::new);
	public static final DeferredItem<Item> SLIMY_LANDS_ICON = REGISTRY.register("slimy_lands_icon", SlimyLandsIconItem::new);
	public static final DeferredItem<Item> GLASS_JAR = REGISTRY.register("glass_jar", GlassJarItem::new);
	public static final DeferredItem<Item> SLIMY_DAGGER = REGISTRY.register("slimy_dagger", SlimyDaggerItem::new);
	/**
	 * In the first block() call, reading SlimyStuffModBlocks.SLIME_BUMP initializes that class if
	 * it has not run yet. The holder and its id therefore exist here, even though the block itself
	 * has not been constructed.
	 */
	public static final DeferredItem<Item> SLIME_BUMP = block(SlimyStuffModBlocks.SLIME_BUMP);
	public static final DeferredItem<Item> SLIME_PUDDLE = block(SlimyStuffModBlocks.SLIME_PUDDLE);
	public static final DeferredItem<Item> SLIMY_HAMMER = REGISTRY.register("slimy_hammer", SlimyHammerItem::new);
	public static final DeferredItem<Item> CARAMELIZED_SLIME_BLOCK = block(SlimyStuffModBlocks.CARAMELIZED_SLIME_BLOCK);
	public static final DeferredItem<Item> JUG = block(SlimyStuffModBlocks.JUG);
	public static final DeferredItem<Item> JUG_SUNFLOWER = block(SlimyStuffModBlocks.JUG_SUNFLOWER);
	public static final DeferredItem<Item> JUG_LILAC = block(SlimyStuffModBlocks.JUG_LILAC);
	public static final DeferredItem<Item> JUG_ROSE_BUSH = block(SlimyStuffModBlocks.JUG_ROSE_BUSH);
	public static final DeferredItem<Item> JUG_PEONY = block(SlimyStuffModBlocks.JUG_PEONY);
	public static final DeferredItem<Item> JUG_TUBE_CORAL = block(SlimyStuffModBlocks.JUG_TUBE_CORAL);
	public static final DeferredItem<Item> JUG_BRAIN_CORAL = block(SlimyStuffModBlocks.JUG_BRAIN_CORAL);
	public static final DeferredItem<Item> JUG_BUBBLE_CORAL = block(SlimyStuffModBlocks.JUG_BUBBLE_CORAL);
	public static final DeferredItem<Item> JUG_FIRE_CORAL = block(SlimyStuffModBlocks.JUG_FIRE_CORAL);
	public static final DeferredItem<Item> JUG_HORN_CORAL = block(SlimyStuffModBlocks.JUG_HORN_CORAL);
	public static final DeferredItem<Item> CARAMELIZED_SLIME_STAIRS = block(SlimyStuffModBlocks.CARAMELIZED_SLIME_STAIRS);
	public static final DeferredItem<Item> CARAMELIZED_SLIME_SLAB = block(SlimyStuffModBlocks.CARAMELIZED_SLIME_SLAB);
	public static final DeferredItem<Item> CARAMELIZED_SLIME_PRESSURE_PLATE = block(SlimyStuffModBlocks.CARAMELIZED_SLIME_PRESSURE_PLATE);
	public static final DeferredItem<Item> PRESSURE_PLATE_WALL = block(SlimyStuffModBlocks.PRESSURE_PLATE_WALL);
	public static final DeferredItem<Item> SLIME_REPAIRER = REGISTRY.register("slime_repairer", SlimeRepairerItem::new);
	public static final DeferredItem<Item> MAGMA_CREAMY_HELMET = REGISTRY.register("magma_creamy_helmet", MagmaCreamyItem.Helmet::new);
	public static final DeferredItem<Item> MAGMA_CREAMY_CHESTPLATE = REGISTRY.register("magma_creamy_chestplate", MagmaCreamyItem.Chestplate::new);
	public static final DeferredItem<Item> MAGMA_CREAMY_LEGGINGS = REGISTRY.register("magma_creamy_leggings", MagmaCreamyItem.Leggings::new);
	public static final DeferredItem<Item> MAGMA_CREAMY_BOOTS = REGISTRY.register("magma_creamy_boots", MagmaCreamyItem.Boots::new);
	public static final DeferredItem<Item> MAGMA_CREAMY_DAGGER = REGISTRY.register("magma_creamy_dagger", MagmaCreamyDaggerItem::new);
	public static final DeferredItem<Item> MAGMA_CREAMY_HAMMER = REGISTRY.register("magma_creamy_hammer", MagmaCreamyHammerItem::new);
	public static final DeferredItem<Item> ENDER_GUM_BALL = REGISTRY.register("ender_gum_ball", EnderGumBallItem::new);
	public static final DeferredItem<Item> ENDER_GUM_HELMET = REGISTRY.register("ender_gum_helmet", EnderGumItem.Helmet::new);
	public static final DeferredItem<Item> ENDER_GUM_CHESTPLATE = REGISTRY.register("ender_gum_chestplate", EnderGumItem.Chestplate::new);
	public static final DeferredItem<Item> ENDER_GUM_LEGGINGS = REGISTRY.register("ender_gum_leggings", EnderGumItem.Leggings::new);
	public static final DeferredItem<Item> ENDER_GUM_BOOTS = REGISTRY.register("ender_gum_boots", EnderGumItem.Boots::new);
	public static final DeferredItem<Item> BOTTLED_SLIME = REGISTRY.register("bottled_slime", BottledSlimeItem::new);
	public static final DeferredItem<Item> BOTTLED_SLIME_2 = REGISTRY.register("bottled_slime_2", BottledSlime2Item::new);
	public static final DeferredItem<Item> CARAMELIZED_SLIME = REGISTRY.register("caramelized_slime", CaramelizedSlimeItem::new);
	/**
	 * The suspicious jam items come in pairs per effect, with suffix 1 and suffix 2 each
	 * registered to its own class. Nothing in this file links the two entries of a pair beyond
	 * their names.
	 */
	public static final DeferredItem<Item> SUSPICIOUS_JAM_BLINDNESS_1 = REGISTRY.register("suspicious_jam_blindness_1", SuspiciousJamBlindness1Item::new);
	public static final DeferredItem<Item> SUSPICIOUS_JAM_BLINDNESS_2 = REGISTRY.register("suspicious_jam_blindness_2", SuspiciousJamBlindness2Item::new);
	public static final DeferredItem<Item> SUSPICIOUS_JAM_FIRE_RESISTANCE_1 = REGISTRY.register("suspicious_jam_fire_resistance_1", SuspiciousJamFireResistance1Item::new);
	public static final DeferredItem<Item> SUSPICIOUS_JAM_FIRE_RESISTANCE_2 = REGISTRY.register("suspicious_jam_fire_resistance_2", SuspiciousJamFireResistance2Item::new);
	public static final DeferredItem<Item> SUSPICIOUS_JAM_JUMP_BOOST_1 = REGISTRY.register("suspicious_jam_jump_boost_1", SuspiciousJamJumpBoost1Item::new);
	public static final DeferredItem<Item> SUSPICIOUS_JAM_JUMP_BOOST_2 = REGISTRY.register("suspicious_jam_jump_boost_2", SuspiciousJamJumpBoost2Item::new);
	public static final DeferredItem<Item> SUSPICIOUS_JAM_NIGHT_VISION_1 = REGISTRY.register("suspicious_jam_night_vision_1", SuspiciousJamNightVision1Item::new);
	public static final DeferredItem<Item> SUSPICIOUS_JAM_NIGHT_VISION_2 = REGISTRY.register("suspicious_jam_night_vision_2", SuspiciousJamNightVision2Item::new);
	public static final DeferredItem<Item> SUSPICIOUS_JAM_POISON_1 = REGISTRY.register("suspicious_jam_poison_1", SuspiciousJamPoison1Item::new);
	public static final DeferredItem<Item> SUSPICIOUS_JAM_POISON_2 = REGISTRY.register("suspicious_jam_poison_2", SuspiciousJamPoison2Item::new);
	public static final DeferredItem<Item> SUSPICIOUS_JAM_REGENERATION_1 = REGISTRY.register("suspicious_jam_regeneration_1", SuspiciousJamRegeneration1Item::new);
	public static final DeferredItem<Item> SUSPICIOUS_JAM_REGENERATION_2 = REGISTRY.register("suspicious_jam_regeneration_2", SuspiciousJamRegeneration2Item::new);
	public static final DeferredItem<Item> SUSPICIOUS_JAM_SATURATION_1 = REGISTRY.register("suspicious_jam_saturation_1", SuspiciousJamSaturation1Item::new);
	public static final DeferredItem<Item> SUSPICIOUS_JAM_SATURATION_2 = REGISTRY.register("suspicious_jam_saturation_2", SuspiciousJamSaturation2Item::new);
	public static final DeferredItem<Item> SUSPICIOUS_JAM_WITHER_1 = REGISTRY.register("suspicious_jam_wither_1", SuspiciousJamWither1Item::new);
	public static final DeferredItem<Item> SUSPICIOUS_JAM_WITHER_2 = REGISTRY.register("suspicious_jam_wither_2", SuspiciousJamWither2Item::new);
	public static final DeferredItem<Item> SUSPICIOUS_JAM_WEAKNESS_1 = REGISTRY.register("suspicious_jam_weakness_1", SuspiciousJamWeakness1Item::new);
	public static final DeferredItem<Item> SUSPICIOUS_JAM_WEAKNESS_2 = REGISTRY.register("suspicious_jam_weakness_2", SuspiciousJamWeakness2Item::new);
	public static final DeferredItem<Item> SLIME_JAM = REGISTRY.register("slime_jam", SlimeJamItem::new);
	public static final DeferredItem<Item> SLIME_JAM_2 = REGISTRY.register("slime_jam_2", SlimeJam2Item::new);
	public static final DeferredItem<Item> SWEET_SLIME = REGISTRY.register("sweet_slime", SweetSlimeItem::new);
	public static final DeferredItem<Item> BOTTLED_MAGMA_CREAM = REGISTRY.register("bottled_magma_cream", BottledMagmaCreamItem::new);
	public static final DeferredItem<Item> BOTTLED_MAGMA_CREAM_2 = REGISTRY.register("bottled_magma_cream_2", BottledMagmaCream2Item::new);
	public static final DeferredItem<Item> BOTTLED_ENDER_GUM = REGISTRY.register("bottled_ender_gum", BottledEnderGumItem::new);
	public static final DeferredItem<Item> BOTTLED_ENDER_GUM_2 = REGISTRY.register("bottled_ender_gum_2", BottledEnderGum2Item::new);
	/**
	 * These four shields are the only items that the client handler below gives a blocking
	 * property, so a new shield registered here needs a matching line there.
	 */
	public static final DeferredItem<Item> SLIME_SHIELD = REGISTRY.register("slime_shield", SlimeShieldItem::new);
	public static final DeferredItem<Item> VISCOUS_SHIELD = REGISTRY.register("viscous_shield", ViscousShieldItem::new);
	public static final DeferredItem<Item> NETHER_SHIELD = REGISTRY.register("nether_shield", NetherShieldItem::new);
	public static final DeferredItem<Item> MAGMA_CREAMY_SHIELD = REGISTRY.register("magma_creamy_shield", MagmaCreamyShieldItem::new);

	/**
	 * The parameter is typed as DeferredHolder so any block holder fits, including the
	 * DeferredBlock fields. The returned handle is typed DeferredItem<Item> even though it
	 * resolves to a BlockItem, so callers that need BlockItem methods must cast.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() has to stay inside the supplier. Blocks register before items, so resolving
		// the block when the supplier runs works, while resolving it during class initialization
		// would throw. The item takes the block's path as its own name, e.g.
		// SlimyStuffModBlocks.SLIME_BUMP yields item "slime_bump". Every block item gets plain
		// default properties.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * The handler is subscribed on the mod event bus and only on the physical client. A dedicated
	 * server therefore never loads this class or the client-only ItemProperties it calls, and any
	 * other client renderer references belong inside it too.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * This runs once during client setup, after item registration has completed. That ordering
		 * is why the get() calls on the shield holders resolve here instead of throwing.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Client setup handlers of different mods can run in parallel and ItemProperties keeps
			// shared maps, so the registrations are queued to run on the main thread instead of
			// running inline.
			event.enqueueWork(() -> {
				// The lookup fetches the property function registered for the vanilla shield under
				// "minecraft:blocking" and registers that same function for SLIME_SHIELD.
				// getProperty finds it through the stack's item, so the new stack serves only as a
				// key. A model override on that property can then switch the item to its blocking
				// model.
				ItemProperties.register(SLIME_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				ItemProperties.register(VISCOUS_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				// Each line repeats the lookup, and every call returns the function stored for
				// Items.SHIELD, so all four shields share that one function and behave alike while
				// blocking.
				ItemProperties.register(NETHER_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				// Without its own line here, a shield has no "minecraft:blocking" property
				// registered, because vanilla registers that property only for its own shield
				// item.
				ItemProperties.register(MAGMA_CREAMY_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}

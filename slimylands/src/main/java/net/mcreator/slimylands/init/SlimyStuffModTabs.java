/*
 * Registers one creative tab, slimy_stuff:slimy_lands_tab, whose title comes from a translation
 * key and whose icon and contents are built lazily from the mod's block and item holders. The
 * displayItems lambda lists every entry, and the order of its accept calls is the order shown in
 * the tab.
 */
package net.mcreator.slimylands.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SlimyStuffModTabs {
	/**
	 * Uses the slimy_stuff namespace like the effect and potion registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "slimy_stuff");
	/**
	 * The icon and item lookups sit inside lambdas because a holder's get() only works after
	 * registration; calling it while this field initialises would throw.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SLIMY_LANDS_TAB = REGISTRY.register("slimy_lands_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.slimy_stuff.slimy_lands_tab")).icon(() -> new ItemStack(SlimyStuffModItems.SLIMY_LANDS_ICON.get()))
					.displayItems((parameters, tabData) -> {
						// Blocks come first and go through asItem(), since the tab takes item
						// forms, not blocks.
						tabData.accept(SlimyStuffModBlocks.CARAMELIZED_SLIME_BLOCK.get().asItem());
						tabData.accept(SlimyStuffModBlocks.CARAMELIZED_SLIME_STAIRS.get().asItem());
						tabData.accept(SlimyStuffModBlocks.CARAMELIZED_SLIME_SLAB.get().asItem());
						tabData.accept(SlimyStuffModBlocks.PRESSURE_PLATE_WALL.get().asItem());
						tabData.accept(SlimyStuffModBlocks.CARAMELIZED_SLIME_PRESSURE_PLATE.get().asItem());
						tabData.accept(SlimyStuffModBlocks.SLIME_BUMP.get().asItem());
						tabData.accept(SlimyStuffModBlocks.SLIME_PUDDLE.get().asItem());
						// The repairer is an item holder, so it needs no asItem(), and it sits
						// between the puddle and jug blocks.
						tabData.accept(SlimyStuffModItems.SLIME_REPAIRER.get());
						tabData.accept(SlimyStuffModBlocks.JUG.get().asItem());
						tabData.accept(SlimyStuffModItems.CARAMELIZED_SLIME.get());
						// Slimy armour and gear come next, then the ender gum ball, then the magma
						// creamy set; moving a line here moves that entry in the tab.
						tabData.accept(SlimyStuffModItems.SLIMY_HELMET.get());
						tabData.accept(SlimyStuffModItems.SLIMY_CHESTPLATE.get());
						tabData.accept(SlimyStuffModItems.SLIMY_LEGGINGS.get());
						tabData.accept(SlimyStuffModItems.SLIMY_BOOTS.get());
						tabData.accept(SlimyStuffModItems.SLIMY_DAGGER.get());
						tabData.accept(SlimyStuffModItems.SLIMY_HAMMER.get());
						tabData.accept(SlimyStuffModItems.VISCOUS_SHIELD.get());
						tabData.accept(SlimyStuffModItems.SLIME_SHIELD.get());
						tabData.accept(SlimyStuffModItems.ENDER_GUM_BALL.get());
						tabData.accept(SlimyStuffModItems.MAGMA_CREAMY_HELMET.get());
						tabData.accept(SlimyStuffModItems.MAGMA_CREAMY_CHESTPLATE.get());
						tabData.accept(SlimyStuffModItems.MAGMA_CREAMY_LEGGINGS.get());
						tabData.accept(SlimyStuffModItems.MAGMA_CREAMY_BOOTS.get());
						tabData.accept(SlimyStuffModItems.MAGMA_CREAMY_DAGGER.get());
						tabData.accept(SlimyStuffModItems.MAGMA_CREAMY_HAMMER.get());
						tabData.accept(SlimyStuffModItems.NETHER_SHIELD.get());
						tabData.accept(SlimyStuffModItems.MAGMA_CREAMY_SHIELD.get());
						// Only ender gum armour pieces follow; no ender gum weapon or shield is
						// listed.
						tabData.accept(SlimyStuffModItems.ENDER_GUM_HELMET.get());
						tabData.accept(SlimyStuffModItems.ENDER_GUM_CHESTPLATE.get());
						tabData.accept(SlimyStuffModItems.ENDER_GUM_LEGGINGS.get());
						tabData.accept(SlimyStuffModItems.ENDER_GUM_BOOTS.get());
						// Foods and containers follow, with the bottled forms in slime, magma
						// cream, ender gum order.
						tabData.accept(SlimyStuffModItems.SWEET_SLIME.get());
						tabData.accept(SlimyStuffModItems.GLASS_JAR.get());
						tabData.accept(SlimyStuffModItems.BOTTLED_SLIME.get());
						tabData.accept(SlimyStuffModItems.BOTTLED_MAGMA_CREAM.get());
						tabData.accept(SlimyStuffModItems.BOTTLED_ENDER_GUM.get());
						tabData.accept(SlimyStuffModItems.SLIME_JAM.get());
						// Each suspicious jam variant is a separate item holder, nine in all, and
						// each is accepted once; the game rejects the same stack added twice to
						// one tab.
						tabData.accept(SlimyStuffModItems.SUSPICIOUS_JAM_FIRE_RESISTANCE_1.get());
						tabData.accept(SlimyStuffModItems.SUSPICIOUS_JAM_BLINDNESS_1.get());
						tabData.accept(SlimyStuffModItems.SUSPICIOUS_JAM_SATURATION_1.get());
						tabData.accept(SlimyStuffModItems.SUSPICIOUS_JAM_JUMP_BOOST_1.get());
						tabData.accept(SlimyStuffModItems.SUSPICIOUS_JAM_POISON_1.get());
						tabData.accept(SlimyStuffModItems.SUSPICIOUS_JAM_REGENERATION_1.get());
						tabData.accept(SlimyStuffModItems.SUSPICIOUS_JAM_NIGHT_VISION_1.get());
						tabData.accept(SlimyStuffModItems.SUSPICIOUS_JAM_WEAKNESS_1.get());
						tabData.accept(SlimyStuffModItems.SUSPICIOUS_JAM_WITHER_1.get());
					})

					.build());
}

/*
 * Loads the mod on the client side and checks what it registered. This covers how many ids each
 * registry holds under the slimy_stuff namespace, the creative tab's title, icon and item order,
 * the brewing recipe count, and that each of the four shields has a blocking property. load
 * asserts that ModLoader.load returns the mod id, so a different id fails every test here before
 * any of them run.
 */
package net.mcreator.slimylands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import net.mcreator.slimylands.init.SlimyStuffModItems;
import net.mcreator.slimylands.init.SlimyStuffModTabs;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		// Dist.CLIENT makes client setup run as well, and the last test checks the shield
		// properties that client setup registers.
		assertEquals("slimy_stuff", ModLoader.load(Dist.CLIENT));
	}

	private static long modEntries(Registry<?> registry) {
		// Only ids in the slimy_stuff namespace count, so entries under minecraft, such as the
		// vanilla shield, never change these totals.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("slimy_stuff")).count();
	}

	@Test
	void everyRegisterIsFilledUnderTheModId() {
		assertEquals(17, modEntries(BuiltInRegistries.BLOCK));
		assertEquals(69, modEntries(BuiltInRegistries.ITEM));
		assertEquals(4, modEntries(BuiltInRegistries.MOB_EFFECT));
		assertEquals(2, modEntries(BuiltInRegistries.POTION));
		assertEquals(1, modEntries(BuiltInRegistries.CREATIVE_MODE_TAB));
	}

	@Test
	void theTabShowsItsTitleAndItemsInTheOrderTheyAreAccepted() {
		CreativeModeTab tab = SlimyStuffModTabs.SLIMY_LANDS_TAB.get();
		assertEquals("Slimy Lands", tab.getDisplayName().getString());
		assertEquals(SlimyStuffModItems.SLIMY_LANDS_ICON.get(), tab.getIconItem().getItem());
		// Items are compared by registry path alone, so the namespace of each tab entry is not
		// checked.
		List<String> paths = tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
		assertEquals(46, paths.size());
		assertEquals(List.of("caramelized_slime_block", "caramelized_slime_stairs", "caramelized_slime_slab", "pressure_plate_wall",
				"caramelized_slime_pressure_plate", "slime_bump", "slime_puddle", "slime_repairer", "jug", "caramelized_slime"), paths.subList(0, 10));
		// Only the first ten entries, positions 31 to 36 and the last one at 45 are pinned. A
		// reorder elsewhere passes as long as the size stays 46.
		assertEquals(List.of("sweet_slime", "glass_jar", "bottled_slime", "bottled_magma_cream", "bottled_ender_gum", "slime_jam"), paths.subList(31, 37));
		assertEquals("suspicious_jam_wither_1", paths.get(45));
	}

	@Test
	void commonAndClientSetupRegisterTheRecipesAndShieldPoses() {
		// Every brewing recipe registered after loading is counted, not only the mod's.
		assertEquals(15, BrewingRecipeRegistry.getRecipes().size());
		// Only that each shield has a blocking property is checked here. ShieldTest checks the
		// values the property returns.
		for (DeferredItem<?> shield : List.of(SlimyStuffModItems.SLIME_SHIELD, SlimyStuffModItems.VISCOUS_SHIELD, SlimyStuffModItems.NETHER_SHIELD,
				SlimyStuffModItems.MAGMA_CREAMY_SHIELD))
			assertNotNull(ItemProperties.getProperty(new ItemStack(shield), ResourceLocation.parse("minecraft:blocking")));
	}
}

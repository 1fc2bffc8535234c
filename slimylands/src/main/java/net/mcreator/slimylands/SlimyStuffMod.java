package net.mcreator.slimylands;

import net.mcreator.slimylands.init.SlimyStuffModBlocks;
import net.mcreator.slimylands.init.SlimyStuffModItems;
import net.mcreator.slimylands.init.SlimyStuffModMobEffects;
import net.mcreator.slimylands.init.SlimyStuffModPotions;
import net.mcreator.slimylands.init.SlimyStuffModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Entry point of the mod. The loader builds it with the mod event bus, on which every register is
 * attached.
 */
@Mod("slimy_stuff")
public class SlimyStuffMod {
	public static final Logger LOGGER = LogManager.getLogger(SlimyStuffMod.class);
	public static final String MODID = "slimy_stuff";

	public SlimyStuffMod(IEventBus modEventBus) {
		SlimyStuffModBlocks.REGISTRY.register(modEventBus);
		SlimyStuffModItems.REGISTRY.register(modEventBus);
		SlimyStuffModTabs.REGISTRY.register(modEventBus);
		SlimyStuffModMobEffects.REGISTRY.register(modEventBus);
		SlimyStuffModPotions.REGISTRY.register(modEventBus);
	}
}

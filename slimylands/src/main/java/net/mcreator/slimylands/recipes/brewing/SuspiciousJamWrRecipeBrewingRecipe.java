/*
 * Adds a brewing-stand recipe that turns BOTTLED_SLIME plus one specific block item into
 * SUSPICIOUS_JAM_WITHER_1. It is registered once during common setup and then queried by the
 * brewing stand through the three overridden checks.
 */
package net.mcreator.slimylands.recipes.brewing;

import net.mcreator.slimylands.init.SlimyStuffModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuspiciousJamWrRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred through enqueueWork so the registry is only touched from queued setup work,
		// never from the handler itself.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new SuspiciousJamWrRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Only the item is compared, by identity, so stack size and any tags on the bottle do not
		// affect the match.
		return input.m_41720_() == SlimyStuffModItems.BOTTLED_SLIME.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Blocks.f_50070_.m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// A mismatched pair returns f_41583_ instead of a jam stack.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(SlimyStuffModItems.SUSPICIOUS_JAM_WITHER_1);
		return ItemStack.f_41583_;
	}
}

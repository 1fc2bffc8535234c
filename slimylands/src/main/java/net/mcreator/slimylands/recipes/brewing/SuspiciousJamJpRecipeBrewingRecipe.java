/*
 * Registers a recipe that brews BOTTLED_SLIME with the Item of Blocks.f_50121_ into
 * SUSPICIOUS_JAM_JUMP_BOOST_1. getOutput checks both slots again before building the result.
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
public class SuspiciousJamJpRecipeBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred through enqueueWork, so the registry is written on the main thread after
		// parallel setup.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new SuspiciousJamJpRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Shared with the other jam recipes; only the ingredient below differs.
		return input.m_41720_() == SlimyStuffModItems.BOTTLED_SLIME.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Blocks.f_50121_.m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (this.isInput(input) && this.isIngredient(ingredient)) {
			// The result is a fresh jam stack with no potion tag, unlike the potion recipes here.
			return new ItemStack(SlimyStuffModItems.SUSPICIOUS_JAM_JUMP_BOOST_1);
		}
		// A pair failing either check yields ItemStack.f_41583_.
		return ItemStack.f_41583_;
	}

}

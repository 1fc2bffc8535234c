/*
 * Registers a brewing recipe that turns BOTTLED_SLIME plus the Item of Blocks.f_50111_ into
 * SUSPICIOUS_JAM_SATURATION_1. getOutput guards on isInput and isIngredient before building the
 * result.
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
public class SuspiciousJamSRecipe2BrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred through enqueueWork so the registry is written on the main thread after
		// parallel setup.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new SuspiciousJamSRecipe2BrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == SlimyStuffModItems.BOTTLED_SLIME.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// The Item that m_5456_ returns for Blocks.f_50111_ is the only ingredient that matches.
		return ingredient.m_41720_() == Blocks.f_50111_.m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (this.isInput(input) && this.isIngredient(ingredient)) {
			// The output is a fresh jam stack with no potion tag, and the input stack's data does
			// not carry over.
			return new ItemStack(SlimyStuffModItems.SUSPICIOUS_JAM_SATURATION_1);
		}
		return ItemStack.f_41583_;
	}

}

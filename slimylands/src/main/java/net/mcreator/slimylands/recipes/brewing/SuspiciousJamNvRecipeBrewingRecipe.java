/*
 * Adds a brewing recipe at common setup that turns BOTTLED_SLIME plus the Item of Blocks.f_50112_
 * into SUSPICIOUS_JAM_NIGHT_VISION_1. Stacks are matched by Item identity only.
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
public class SuspiciousJamNvRecipeBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork keeps addRecipe off the parallel setup threads.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new SuspiciousJamNvRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == SlimyStuffModItems.BOTTLED_SLIME.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// The block is compared through the Item that m_5456_ returns, since the ingredient slot
		// holds an ItemStack.
		return ingredient.m_41720_() == Blocks.f_50112_.m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (this.isInput(input) && this.isIngredient(ingredient)) {
			// Reached only when both checks pass; the input stack's data does not carry over.
			return new ItemStack(SlimyStuffModItems.SUSPICIOUS_JAM_NIGHT_VISION_1);
		}
		return ItemStack.f_41583_;
	}

}

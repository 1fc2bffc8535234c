/*
 * Adds a brewing recipe at common setup: BOTTLED_SLIME with the Item of Blocks.f_50120_ brews into
 * SUSPICIOUS_JAM_REGENERATION_1, matched by Item identity only.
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
public class SuspiciousJamRRecipeBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs addRecipe on the main thread after parallel setup.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new SuspiciousJamRRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == SlimyStuffModItems.BOTTLED_SLIME.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// Blocks.f_50120_ is compared by the Item that m_5456_ returns; other blocks fail this
		// check.
		return ingredient.m_41720_() == Blocks.f_50120_.m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (this.isInput(input) && this.isIngredient(ingredient)) {
			// A new jam stack is built, so no data is copied from the input.
			return new ItemStack(SlimyStuffModItems.SUSPICIOUS_JAM_REGENERATION_1);
		}
		// Any pair failing either check yields ItemStack.f_41583_.
		return ItemStack.f_41583_;
	}

}

/*
 * Registers a brewing recipe that turns BOTTLED_SLIME plus one block ingredient into
 * SUSPICIOUS_JAM_BLINDNESS_1. No potion data is read or written: the input is matched by Item
 * alone and the result is a new stack of the jam Item.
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
public class SuspiciousJamBRecipeBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new SuspiciousJamBRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// The same input is accepted by the other jam recipes here; only the ingredient tells them
		// apart.
		return input.m_41720_() == SlimyStuffModItems.BOTTLED_SLIME.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// Only the Item that m_5456_ gives for Blocks.f_50115_ matches.
		return ingredient.m_41720_() == Blocks.f_50115_.m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (this.isInput(input) && this.isIngredient(ingredient)) {
			return new ItemStack(SlimyStuffModItems.SUSPICIOUS_JAM_BLINDNESS_1);
		}
		// Any pair failing either check gets ItemStack.f_41583_.
		return ItemStack.f_41583_;
	}

}

/*
 * Registers a brewing recipe that converts BOTTLED_SLIME into SUSPICIOUS_JAM_POISON_1 when the
 * ingredient is the Item of Blocks.f_50071_. Neither slot's potion data is consulted.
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
public class SuspiciousJamPRecipeBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration goes through enqueueWork so the registry is written on the main thread
		// after parallel setup.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new SuspiciousJamPRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// The same input check appears in each jam recipe; the ingredient alone picks the result.
		return input.m_41720_() == SlimyStuffModItems.BOTTLED_SLIME.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Blocks.f_50071_.m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (this.isInput(input) && this.isIngredient(ingredient)) {
			// getOutput re-runs both checks, so a mismatched pair never reaches this line.
			return new ItemStack(SlimyStuffModItems.SUSPICIOUS_JAM_POISON_1);
		}
		return ItemStack.f_41583_;
	}

}

/*
 * Registers a brewing recipe that turns BOTTLED_SLIME into SUSPICIOUS_JAM_WEAKNESS_1 with one
 * particular block item as ingredient. One instance is added at common setup, and the stand asks
 * it for a result through the three overridden checks.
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
public class SuspiciousJamWsRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The registry call is deferred through enqueueWork instead of running directly in the
		// handler.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new SuspiciousJamWsRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == SlimyStuffModItems.BOTTLED_SLIME.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// Only this block distinguishes this class from the other recipes with the same output.
		return ingredient.m_41720_() == Blocks.f_50116_.m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks repeat here, so unmatched stacks return f_41583_ and a match returns one new
		// jam item.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(SlimyStuffModItems.SUSPICIOUS_JAM_WEAKNESS_1);
		return ItemStack.f_41583_;
	}
}

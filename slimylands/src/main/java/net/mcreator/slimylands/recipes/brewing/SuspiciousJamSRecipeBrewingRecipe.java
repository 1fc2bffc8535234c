/*
 * Adds a brewing-stand recipe that turns a BOTTLED_SLIME stack plus one specific block item into
 * SUSPICIOUS_JAM_SATURATION_1. The setup handler registers one instance, and the brewing stand
 * then calls isInput, isIngredient and getOutput on it.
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
public class SuspiciousJamSRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration is queued on the event rather than done inline, so the shared registry is
		// changed in Forge's deferred setup work and not directly inside this handler.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new SuspiciousJamSRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == SlimyStuffModItems.BOTTLED_SLIME.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Blocks.f_50113_.m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so any other pair of stacks falls through to f_41583_. A
		// match yields a new stack holding one jam item.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(SlimyStuffModItems.SUSPICIOUS_JAM_SATURATION_1);
		return ItemStack.f_41583_;
	}
}

/*
 * Registers a brewing recipe that turns BOTTLED_SLIME into SUSPICIOUS_JAM_WEAKNESS_1 when a
 * specific block item is the ingredient. The other Ws recipe classes give the same output and
 * differ only in the block compared in isIngredient, so each accepted block needs its own class
 * like this one.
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
public class SuspiciousJamWsRecip2BrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The recipe is added through queued setup work rather than directly in the event handler.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new SuspiciousJamWsRecip2BrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == SlimyStuffModItems.BOTTLED_SLIME.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// Only the item identity counts; the ingredient's stack size is ignored.
		return ingredient.m_41720_() == Blocks.f_50117_.m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Input and ingredient are checked again, so an unmatched pair gives f_41583_ and a match
		// gives one new jam item.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(SlimyStuffModItems.SUSPICIOUS_JAM_WEAKNESS_1);
		return ItemStack.f_41583_;
	}
}

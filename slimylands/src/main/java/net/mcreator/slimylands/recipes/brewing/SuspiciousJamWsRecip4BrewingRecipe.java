/*
 * Registers a brewing recipe that turns BOTTLED_SLIME into SUSPICIOUS_JAM_WEAKNESS_1 when the
 * ingredient is one particular block item. Its output matches the other Ws recipe classes; only
 * the block compared in isIngredient differs.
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
public class SuspiciousJamWsRecip4BrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued on the setup event so the registry is changed in deferred setup work, not inside
		// the handler.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new SuspiciousJamWsRecip4BrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == SlimyStuffModItems.BOTTLED_SLIME.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// Matching is by item identity, so stack size of the ingredient does not matter.
		return ingredient.m_41720_() == Blocks.f_50119_.m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Each call rechecks both stacks; a mismatch gives f_41583_ and a match gives a fresh
		// one-item jam stack.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(SlimyStuffModItems.SUSPICIOUS_JAM_WEAKNESS_1);
		return ItemStack.f_41583_;
	}
}

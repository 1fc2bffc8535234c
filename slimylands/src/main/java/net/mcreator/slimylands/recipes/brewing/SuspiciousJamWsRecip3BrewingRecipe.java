/*
 * Registers a brewing recipe that turns BOTTLED_SLIME into SUSPICIOUS_JAM_WEAKNESS_1 with one
 * specific block item as ingredient. The setup handler adds one instance, and the stand calls
 * isInput and isIngredient before getOutput to build the result.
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
public class SuspiciousJamWsRecip3BrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new SuspiciousJamWsRecip3BrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// The slime bottle is matched by item identity alone, so tags and count never affect it.
		return input.m_41720_() == SlimyStuffModItems.BOTTLED_SLIME.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// This block is the only difference from the other recipes that produce
		// SUSPICIOUS_JAM_WEAKNESS_1.
		return ingredient.m_41720_() == Blocks.f_50118_.m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Without a full match the shared f_41583_ stack is returned rather than a jam.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(SlimyStuffModItems.SUSPICIOUS_JAM_WEAKNESS_1);
		return ItemStack.f_41583_;
	}
}

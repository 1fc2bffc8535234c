/*
 * Adds a brewing recipe at common setup that converts BOTTLED_SLIME into
 * SUSPICIOUS_JAM_FIRE_RESISTANCE_1 when the ingredient matches. Matching compares Items by
 * identity and ignores any data on the stacks.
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
public class SuspiciousJamFrRecipeBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork puts the addRecipe call on the main thread after parallel setup.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new SuspiciousJamFrRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == SlimyStuffModItems.BOTTLED_SLIME.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// Blocks.f_50114_ is matched through the Item that m_5456_ returns, which sets this recipe
		// apart from the other jam recipes sharing the same input.
		return ingredient.m_41720_() == Blocks.f_50114_.m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (this.isInput(input) && this.isIngredient(ingredient)) {
			// A new stack of the jam Item is built, so nothing from the input stack carries over.
			return new ItemStack(SlimyStuffModItems.SUSPICIOUS_JAM_FIRE_RESISTANCE_1);
		}
		return ItemStack.f_41583_;
	}

}

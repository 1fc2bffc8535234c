/*
 * Registers a Forge brewing recipe during common setup that re-tags an accepted potion stack with
 * STICKY_RESISTANCE_POTION. getOutput reuses isInput and isIngredient as its guard, so only a pair
 * passing both produces a result.
 */
package net.mcreator.slimylands.recipes.brewing;

import net.mcreator.slimylands.init.SlimyStuffModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StickyResistanceRecipeBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration is deferred through enqueueWork to the main thread, so the registry's
		// recipe list is not touched from a parallel setup thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new StickyResistanceRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// The input Item must be Items.f_42589_, f_42736_ or f_42739_, and its stored potion must
		// be Potions.f_43618_.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43618_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// The ingredient check compares against the Item that m_5456_ gives for Blocks.f_50374_,
		// not against an Items constant.
		return ingredient.m_41720_() == Blocks.f_50374_.m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (this.isInput(input) && this.isIngredient(ingredient)) {
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), SlimyStuffModPotions.STICKY_RESISTANCE_POTION);
		}
		// Returned for any pair that fails either check.
		return ItemStack.f_41583_;
	}

}

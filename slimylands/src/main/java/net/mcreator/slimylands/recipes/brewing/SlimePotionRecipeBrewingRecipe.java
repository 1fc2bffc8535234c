/*
 * Adds one brewing-stand recipe to Forge's BrewingRecipeRegistry at common setup; getOutput
 * repeats the isInput and isIngredient checks, so any pair failing either one yields
 * ItemStack.f_41583_.
 */
package net.mcreator.slimylands.recipes.brewing;

import net.mcreator.slimylands.init.SlimyStuffModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlimePotionRecipeBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs addRecipe on the main thread after the parallel setup phase, so the
		// shared registry is not written concurrently.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new SlimePotionRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// Both parts must hold: the Item is one of the three listed, and the potion read by
		// PotionUtils.m_43579_ is exactly Potions.f_43609_ by identity.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43609_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42518_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (this.isInput(input) && this.isIngredient(ingredient)) {
			// Building the stack from input.m_41720_() keeps whichever of the three accepted Items
			// came in; only the potion becomes SLIME_POTION.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), SlimyStuffModPotions.SLIME_POTION);
		}
		return ItemStack.f_41583_;
	}

}

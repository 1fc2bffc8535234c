/*
 * A shield with 250 durability that anvils repair with caramelized slime or a vanilla slime ball.
 */
package net.mcreator.slimylands.item;

import net.mcreator.slimylands.init.SlimyStuffModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class SlimeShieldItem extends ShieldItem {
	public SlimeShieldItem() {
		super(new Item.Properties().durability(250));
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// The Ingredient is rebuilt on every call, and itemstack, the shield itself, is not
		// consulted.
		return Ingredient.of(new ItemStack(SlimyStuffModItems.CARAMELIZED_SLIME.get()), new ItemStack(Items.SLIME_BALL)).test(repairitem);
	}
}

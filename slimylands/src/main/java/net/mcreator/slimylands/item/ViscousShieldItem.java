/*
 * A shield with 250 durability whose only anvil repair material is caramelized slime.
 */
package net.mcreator.slimylands.item;

import net.mcreator.slimylands.init.SlimyStuffModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class ViscousShieldItem extends ShieldItem {
	public ViscousShieldItem() {
		super(new Item.Properties().durability(250));
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// Unlike the slime shield, this test rejects slime balls; itemstack is unused.
		return Ingredient.of(new ItemStack(SlimyStuffModItems.CARAMELIZED_SLIME.get())).test(repairitem);
	}
}

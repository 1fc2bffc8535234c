/*
 * Defines the first serving of bottled magma cream, a DRINK-animated food listed in
 * SLIMY_LANDS_TAB. Finishing it calls the superclass and runs BottledMagmaCreamFoodEatenProcedure.
 * It then yields BOTTLED_MAGMA_CREAM_2 rather than a jar, so one bottle is drunk twice before the
 * glass jar comes back.
 */
package net.mcreator.slimylands.item;

import java.util.List;

import net.mcreator.slimylands.init.SlimyStuffModItems;
import net.mcreator.slimylands.init.SlimyStuffModTabs;
import net.mcreator.slimylands.procedures.BottledMagmaCreamFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BottledMagmaCreamItem extends Item {
	public BottledMagmaCreamItem() {
		// The builder values 4 and 0.3f are the same as the second serving's, so both drinks of a
		// bottle give equal food values.
		super(new Item.Properties().m_41491_(SlimyStuffModTabs.SLIMY_LANDS_TAB).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("bottled_magma_cream");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
		
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The same three fixed lines appear on the second serving and must be edited in both
		// places.
		list.add(new TextComponent("§9Bounce (0:10)"));
		list.add(new TextComponent("§9Fire Aura (0:10)"));
		list.add(new TextComponent("§cNausea (0:05)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The next link in the chain is the second serving. Handing back a glass jar here would
		// skip the second drink.
		ItemStack retval = new ItemStack(SlimyStuffModItems.BOTTLED_MAGMA_CREAM_2);

		super.m_5922_(itemstack, world, entity);

		BottledMagmaCreamFoodEatenProcedure.execute(entity);
		// If the stack reports m_41619_ after the super call, the second serving replaces it
		// directly.
		if (itemstack.m_41619_())
			return retval;
		// With items left in the stack, the second serving reaches a Player only when f_35937_ is
		// false. It goes to m_36176_ only if m_36054_ returned false for it.
		if (entity instanceof Player _player && !_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
			_player.m_36176_(retval, false);
		return itemstack;
	}
}

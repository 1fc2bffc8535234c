/*
 * Defines the first serving of bottled slime, a DRINK-animated food in SLIMY_LANDS_TAB. Finishing
 * it runs BottledSlimeFoodEatenProcedure on the drinker after the superclass call. It then yields
 * BOTTLED_SLIME_2, so a bottle gives two drinks before the glass jar is returned.
 */
package net.mcreator.slimylands.item;

import java.util.List;

import net.mcreator.slimylands.init.SlimyStuffModItems;
import net.mcreator.slimylands.init.SlimyStuffModTabs;
import net.mcreator.slimylands.procedures.BottledSlimeFoodEatenProcedure;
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

public class BottledSlimeItem extends Item {
	public BottledSlimeItem() {
		// Same builder values (4 and 0.3f) as BottledSlime2Item; only the tab argument differs
		// between the two servings.
		super(new Item.Properties().m_41491_(SlimyStuffModTabs.SLIMY_LANDS_TAB).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("bottled_slime");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
		
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These hard-coded lines are duplicated in BottledSlime2Item.
		list.add(new TextComponent("§9Bounce (0:10)"));
		list.add(new TextComponent("§cNausea (0:05)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The second serving, not the jar, comes next in the chain.
		ItemStack retval = new ItemStack(SlimyStuffModItems.BOTTLED_SLIME_2);

		super.m_5922_(itemstack, world, entity);

		BottledSlimeFoodEatenProcedure.execute(entity);
		// Once the stack reports m_41619_, the second serving is returned as the held stack.
		if (itemstack.m_41619_())
			return retval;
		// Otherwise a Player with f_35937_ false gets the second serving through m_36054_, or
		// through m_36176_ when m_36054_ returns false. Other entities get nothing extra.
		if (entity instanceof Player _player && !_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
			_player.m_36176_(retval, false);
		return itemstack;
	}
}

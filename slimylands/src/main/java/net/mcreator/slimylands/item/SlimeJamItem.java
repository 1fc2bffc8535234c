/*
 * Defines the first serving of slime jam, a DRINK-animated food in SLIMY_LANDS_TAB. Finishing it
 * runs SlimeJamFoodEatenProcedure on the eater after the superclass call. It then yields
 * SLIME_JAM_2, so a jar of jam is eaten twice before the empty glass jar comes back.
 */
package net.mcreator.slimylands.item;

import java.util.List;

import net.mcreator.slimylands.init.SlimyStuffModItems;
import net.mcreator.slimylands.init.SlimyStuffModTabs;
import net.mcreator.slimylands.procedures.SlimeJamFoodEatenProcedure;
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

public class SlimeJamItem extends Item {
	public SlimeJamItem() {
		// Passing the tab here is the only difference in properties from SlimeJam2Item.
		super(new Item.Properties().m_41491_(SlimyStuffModTabs.SLIMY_LANDS_TAB).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("slime_jam");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
		
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The same fixed line appears on the second serving and has to be changed in both.
		list.add(new TextComponent("§9Bounce (0:10)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The second serving, not the glass jar, follows the first.
		ItemStack retval = new ItemStack(SlimyStuffModItems.SLIME_JAM_2);

		super.m_5922_(itemstack, world, entity);

		SlimeJamFoodEatenProcedure.execute(entity);
		// When the stack reports m_41619_, the second serving becomes the held stack.
		if (itemstack.m_41619_())
			return retval;
		// If items remain, the second serving goes to a Player with f_35937_ false via m_36054_,
		// or via m_36176_ if m_36054_ returned false. Non-players get nothing.
		if (entity instanceof Player _player && !_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
			_player.m_36176_(retval, false);
		return itemstack;
	}
}

package net.mcreator.slimylands.item;

import java.util.List;

import net.mcreator.slimylands.init.SlimyStuffModItems;
import net.mcreator.slimylands.init.SlimyStuffModTabs;
import net.mcreator.slimylands.procedures.BottledEnderGumFoodEatenProcedure;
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

/**
 * First serving of bottled ender gum. Drinking it leaves BOTTLED_ENDER_GUM_2, which leaves a
 * GLASS_JAR.
 */
public class BottledEnderGumItem extends Item {
	public BottledEnderGumItem() {
		super(new Item.Properties().m_41491_(SlimyStuffModTabs.SLIMY_LANDS_TAB).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("bottled_ender_gum");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
		
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Fixed text matching BottledEnderGumFoodEatenProcedure; change both together.
		list.add(new TextComponent("§9Bounce (0:10)"));
		list.add(new TextComponent("§9Gummy (0:10)"));
		list.add(new TextComponent("§cNausea (0:05)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(SlimyStuffModItems.BOTTLED_ENDER_GUM_2);

		super.m_5922_(itemstack, world, entity);

		BottledEnderGumFoodEatenProcedure.execute(entity);
		// An emptied stack is replaced by the second serving.
		if (itemstack.m_41619_())
			return retval;
		// Otherwise a Player without f_35937_ gets the leftover, dropped when m_36054_ fails.
		if (entity instanceof Player _player && !_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
			_player.m_36176_(retval, false);
		return itemstack;
	}
}

/*
 * Defines the second and last serving of slime jam, a food eaten with the DRINK animation. It runs
 * SlimeJamFoodEatenProcedure after the superclass call and then returns a GLASS_JAR. That closes
 * the slime_jam, slime_jam_2, glass_jar chain.
 */
package net.mcreator.slimylands.item;

import java.util.List;

import net.mcreator.slimylands.init.SlimyStuffModItems;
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

public class SlimeJam2Item extends Item {
	public SlimeJam2Item() {
		// Null here, where SlimeJamItem passes SLIMY_LANDS_TAB.
		super(new Item.Properties().m_41491_(null).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("slime_jam_2");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
		
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// A single fixed tooltip line, unlike the bottles, which also show a red Nausea line.
		list.add(new TextComponent("§9Bounce (0:10)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(SlimyStuffModItems.GLASS_JAR);

		// The superclass runs before the procedure, and the m_41619_ check below sees the stack as
		// that call left it.
		super.m_5922_(itemstack, world, entity);

		SlimeJamFoodEatenProcedure.execute(entity);
		// An m_41619_ stack, such as a stack of one just eaten, is replaced by the jar.
		if (itemstack.m_41619_())
			return retval;
		// With items left, only a Player with f_35937_ false is offered the jar through m_36054_,
		// and m_36176_ takes it when that returns false.
		if (entity instanceof Player _player && !_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
			_player.m_36176_(retval, false);
		return itemstack;
	}
}

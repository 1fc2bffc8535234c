/*
 * Defines the second and last serving of bottled magma cream, a food item drunk with the DRINK
 * animation. Finishing it calls the superclass, runs BottledMagmaCreamFoodEatenProcedure on the
 * drinker and then yields a GLASS_JAR. That ends the chain bottled_magma_cream, then
 * bottled_magma_cream_2, then glass_jar.
 */
package net.mcreator.slimylands.item;

import java.util.List;

import net.mcreator.slimylands.init.SlimyStuffModItems;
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

public class BottledMagmaCream2Item extends Item {
	public BottledMagmaCream2Item() {
		// Null is passed here where the first serving passes SLIMY_LANDS_TAB. The food values
		// match the first serving exactly.
		super(new Item.Properties().m_41491_(null).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("bottled_magma_cream_2");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
		
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The tooltip lines are fixed text. §9 and §c are the standard blue and red formatting
		// codes, and the durations are not read from the procedure, so they must be kept in step
		// with it by hand.
		list.add(new TextComponent("§9Bounce (0:10)"));
		list.add(new TextComponent("§9Fire Aura (0:10)"));
		list.add(new TextComponent("§cNausea (0:05)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(SlimyStuffModItems.GLASS_JAR);

		// The superclass call comes first, so both the procedure and the m_41619_ check below see
		// the stack as that call left it.
		super.m_5922_(itemstack, world, entity);

		BottledMagmaCreamFoodEatenProcedure.execute(entity);
		// When m_41619_ is true, as after drinking the only item in a stack of one, the jar is
		// returned in place of the stack.
		if (itemstack.m_41619_())
			return retval;
		// Otherwise only a Player with f_35937_ false has the jar offered to m_36054_, and the jar
		// goes to m_36176_ only when that call returns false. Any other entity keeps the stack and
		// gets no jar.
		if (entity instanceof Player _player && !_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
			_player.m_36176_(retval, false);
		return itemstack;
	}
}

/*
 * Defines the plain glass jar item, listed in SLIMY_LANDS_TAB, that the last serving of each
 * bottled food or jam hands back after drinking.
 */
package net.mcreator.slimylands.item;

import net.mcreator.slimylands.init.SlimyStuffModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class GlassJarItem extends Item {
	public GlassJarItem() {

		super(new Item.Properties().m_41491_(SlimyStuffModTabs.SLIMY_LANDS_TAB).m_41487_(16).m_41497_(Rarity.COMMON));
		setRegistryName("glass_jar");
	}

	@Override
	public int m_6473_() {
		// Returns a constant 0 regardless of state; the next method does the same.
		return 0;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// A constant 1F for every stack and block state.
		return 1F;
	}
}

/*
 * Defines a four-piece armor set whose pieces all use an inline ArmorMaterial named magma_creamy.
 * Each constructor call creates its own anonymous material, and its per-slot values come from
 * four-entry arrays indexed by slot.m_20749_(). Helmet, Chestplate, Leggings and Boots each fix
 * their slot, tab, registry name, tooltip and texture path. Helmet and Boots run the slimy helmet
 * and boots tick procedures, Chestplate runs MagmaCreamyBodyTickEventProcedure, and Leggings runs
 * none of its own. The full-set bonus in the tooltips is plain text, and nothing in this file
 * checks for a full set.
 */
package net.mcreator.slimylands.item;

import java.util.List;

import net.mcreator.slimylands.init.SlimyStuffModTabs;
import net.mcreator.slimylands.procedures.MagmaCreamyBodyTickEventProcedure;
import net.mcreator.slimylands.procedures.SlimyBootsTickEventProcedure;
import net.mcreator.slimylands.procedures.SlimyHelmetTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MagmaCreamyItem extends ArmorItem {
	public MagmaCreamyItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is built for every piece constructed, not shared as one
		// instance.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13 * 10 = 130 and index 3 gives 11 * 10 = 110. The array is
				// rebuilt on each call, and an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above but without scaling, so the four entries 2, 5, 6 and 2
				// add up to 15.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name on every call. A ResourceLocation without a namespace falls
				// into the minecraft namespace, so this names the vanilla slime block break sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.break"));
			}

			@Override
			public Ingredient m_6230_() {
				// A stack of either of the two vanilla items matches this ingredient.
				return Ingredient.m_43927_(new ItemStack(Items.f_42542_), new ItemStack(Items.f_42691_));
			}

			@Override
			public String m_6082_() {
				// Every piece overrides getArmorTexture with a fixed path, so the textures do not
				// come from this string.
				return "magma_creamy";
			}

			@Override
			public float m_6651_() {
				// Both remaining values are 0 for every piece.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
		
	}

	public static class Helmet extends MagmaCreamyItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SlimyStuffModTabs.SLIMY_LANDS_TAB));
			setRegistryName("magma_creamy_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Only the helmet and boots list a piece-specific effect before the shared full-set
			// lines.
			list.add(new TextComponent("§9Sticky (0:01)"));
			list.add(new TextComponent("§7When you have the full set :"));
			list.add(new TextComponent("§9Jump Boost II (0:01)"));
			list.add(new TextComponent("§9Fire Aura (0:01)"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path ignores stack, entity, slot and type. Helmet, chestplate and boots use
			// layer_1, and only Leggings uses layer_2.
			return "slimy_stuff:textures/models/armor/magma_creamy_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {


			// Forge calls onArmorTick on every tick the piece is worn, and the helmet passes the
			// wearer to the shared slimy helmet procedure.
			SlimyHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends MagmaCreamyItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SlimyStuffModTabs.SLIMY_LANDS_TAB));
			setRegistryName("magma_creamy_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§7When you have the full set :"));
			list.add(new TextComponent("§9Jump Boost II (0:01)"));
			list.add(new TextComponent("§9Fire Aura (0:01)"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "slimy_stuff:textures/models/armor/magma_creamy_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate uses the magma-creamy body procedure rather than a slimy one.
			MagmaCreamyBodyTickEventProcedure.execute(entity);
		}
	}

	/**
	 * Leggings does not override onArmorTick, so wearing them starts no procedure from this file.
	 */
	public static class Leggings extends MagmaCreamyItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SlimyStuffModTabs.SLIMY_LANDS_TAB));
			setRegistryName("magma_creamy_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§7When you have the full set :"));
			list.add(new TextComponent("§9Jump Boost II (0:01)"));
			list.add(new TextComponent("§9Fire Aura (0:01)"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings use the second texture layer, unlike the other three pieces.
			return "slimy_stuff:textures/models/armor/magma_creamy_layer_2.png";
		}
	}

	public static class Boots extends MagmaCreamyItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SlimyStuffModTabs.SLIMY_LANDS_TAB));
			setRegistryName("magma_creamy_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§9Bounce (0:01)"));
			list.add(new TextComponent("§7When you have the full set :"));
			list.add(new TextComponent("§9§9Jump Boost II (0:01)"));
			list.add(new TextComponent("§9Fire Aura (0:01)"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "slimy_stuff:textures/models/armor/magma_creamy_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {


			// The boots reuse the slimy boots procedure each tick they are worn.
			SlimyBootsTickEventProcedure.execute(entity);
		}
	}
}

/*
 * Armor set whose four pieces each get an anonymous ArmorMaterial built in the base constructor;
 * the nested classes only fix slot, tab, registry name and texture path. Per-slot numbers come
 * from four-entry arrays indexed by slot.m_20749_(), and the sound is looked up from the registry
 * by name.
 */
package net.mcreator.slimylands.item;

import net.mcreator.slimylands.init.SlimyStuffModTabs;
import net.mcreator.slimylands.procedures.EnderGumBodyTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Base for the four ender gum pieces. They share the magma creamy values, but no item repairs
 * them. Only the chestplate runs a procedure.
 */
public abstract class EnderGumItem extends ArmorItem {
	/**
	 * Takes the slot and the piece's properties; since the material is defined inline, each piece
	 * gets its own material object with equal values.
	 */
	public EnderGumItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13 * 10 = 130 and index 3 gives 11 * 10 = 110; an index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way: index 2 yields 6, index 0 yields 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolved by name on each call; with no namespace given, the location falls under
				// minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.break"));
			}

			@Override
			public Ingredient m_6230_() {
				// An empty ingredient: nothing repairs this set in an anvil.
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				// Returned unchanged; the texture paths below are fixed strings that do not build
				// on it.
				return "ender_gum";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
		
	}

	public static class Helmet extends EnderGumItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SlimyStuffModTabs.SLIMY_LANDS_TAB));
			setRegistryName("ender_gum_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores every argument and returns the first layer texture.
			return "slimy_stuff:textures/models/armor/ender_gum_layer_1.png";
		}
	}

	public static class Chestplate extends EnderGumItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SlimyStuffModTabs.SLIMY_LANDS_TAB));
			setRegistryName("ender_gum_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "slimy_stuff:textures/models/armor/ender_gum_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The set bonus is checked from the chestplate alone.
			EnderGumBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends EnderGumItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SlimyStuffModTabs.SLIMY_LANDS_TAB));
			setRegistryName("ender_gum_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The only ender gum piece that returns the second layer texture.
			return "slimy_stuff:textures/models/armor/ender_gum_layer_2.png";
		}
	}

	public static class Boots extends EnderGumItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SlimyStuffModTabs.SLIMY_LANDS_TAB));
			setRegistryName("ender_gum_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Boots share the first layer texture with the helmet and chestplate.
			return "slimy_stuff:textures/models/armor/ender_gum_layer_1.png";
		}
	}
}

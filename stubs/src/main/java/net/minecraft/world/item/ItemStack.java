// Stand-in for Minecraft's ItemStack (not the real game), under the 1.18 and 1.21 names.
package net.minecraft.world.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null);
	public static final ItemStack f_41583_ = EMPTY;
	private final Item item;
	private int count;
	private int damage;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public boolean m_41619_() {
		return isEmpty();
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public Item m_41720_() {
		return getItem();
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public int m_41613_() {
		return getCount();
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void m_41764_(int count) {
		setCount(count);
	}

	public void grow(int amount) {
		setCount(count + amount);
	}

	public void shrink(int amount) {
		grow(-amount);
	}

	public void m_41774_(int amount) {
		shrink(amount);
	}

	public int getMaxStackSize() {
		return getItem().getMaxStackSize();
	}

	public int getMaxDamage() {
		return getItem().getMaxDamage();
	}

	public boolean isDamageableItem() {
		return getMaxDamage() > 0;
	}

	public int getDamageValue() {
		return damage;
	}

	public int m_41773_() {
		return getDamageValue();
	}

	public void setDamageValue(int damage) {
		this.damage = Math.max(0, damage);
	}

	public void m_41721_(int damage) {
		setDamageValue(damage);
	}

	/**
	 * The 1.18 hurt: adds the damage to a damageable stack and says whether that broke it. The
	 * stand-in has no enchantments, so every point lands.
	 */
	public boolean m_41629_(int amount, Random random, ServerPlayer player) {
		if (!isDamageableItem())
			return false;
		setDamageValue(getDamageValue() + amount);
		return getDamageValue() >= getMaxDamage();
	}

	/**
	 * Damages the stack; a stack that breaks loses one item and onBreak is told which.
	 */
	public void hurtAndBreak(int amount, ServerLevel level, ServerPlayer player, Consumer<Item> onBreak) {
		Item broken = getItem();
		// No creative check is made here, unlike Minecraft, which leaves the stack undamaged for a
		// player with infinite materials.
		if (m_41629_(amount, null, player)) {
			shrink(1);
			setDamageValue(0);
			onBreak.accept(broken);
		}
	}

	public CompoundTag getTag() {
		return tag;
	}

	public CompoundTag getOrCreateTag() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public ItemStack copy() {
		// Minecraft returns EMPTY itself when copying an empty stack; here an empty stack copies
		// to a new stack that only reads as empty.
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.copy();
		return copy;
	}
}

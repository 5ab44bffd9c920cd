// Stand-in for Minecraft 1.12.2 (stubs/): only what the crim mod names, with plain behaviour.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null);
	private final Item item;
	private int count, damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public int getCount() {
		return count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public int getItemDamage() {
		return damage;
	}

	/** damageItem: a damageable stack takes wear, and breaks (loses one item) once worn past its durability. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item == null || item.getMaxDamage() <= 0)
			return;
		damage += amount;
		if (damage > item.getMaxDamage()) {
			shrink(1);
			damage = 0;
		}
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	@Override
	public String toString() {
		return count + "x" + (item == null ? "air" : item.getRegistryName());
	}
}

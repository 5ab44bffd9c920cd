// Stand-in for Minecraft 1.12.2 (stubs/): only what the crim mod names, with plain behaviour.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

/**
 * Armour item taking durability, protection and toughness from its material for its slot.
 */
public class ItemArmor extends Item {
	/** Durability per slot, feet first, before the material's factor. */
	private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;
	public final float toughness;
	private final ArmorMaterial material;

	/**
	 * Unlike the game's constructor, this one sets no creative tab and adds no dispenser
	 * behaviour.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.armorType = slot;
		this.damageReduceAmount = material.getDamageReductionAmount(slot);
		this.toughness = material.getToughness();
		field_77777_bU = 1;
		func_77656_e(material.getDurability(slot));
	}

	public ArmorMaterial getArmorMaterial() {
		return material;
	}

	public static class ArmorMaterial {
		private final String name, textureName;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
			this.toughness = toughness;
		}

		public int getDurability(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.getIndex()] * maxDamageFactor;
		}

		public int getDamageReductionAmount(EntityEquipmentSlot slot) {
			return damageReductionAmountArray[slot.getIndex()];
		}

		/** The armour texture's name, such as "crim:ultimatecrimsonarmor". */
		public String getName() {
			return textureName;
		}

		public float getToughness() {
			return toughness;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}

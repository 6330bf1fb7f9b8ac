/*
 * Defines three armor materials and the four-piece base vest set that uses the weakest one;
 * Vestlevel2Item and VestLevel3Item subclass it to use the other two. Each material is a record
 * whose per-slot values are looked up by the slot's armor index, which runs feet 0, legs 1, chest
 * 2, head 3.
 */
package net.mcreator.virus.item;

import java.util.function.Supplier;

import net.mcreator.virus.init.VirusModItems;
import net.mcreator.virus.init.VirusModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public abstract class VestItem extends ArmorItem {
	/**
	 * Defence runs feet, legs, chest, head, so a full base set gives 1+2+3+1 = 7 armor.
	 */
	static final ArmorMaterial MATERIAL = new Material("vest", 5, new int[]{1, 2, 3, 1}, 15, 0f, () -> Items.f_42454_);
	/**
	 * A full set gives 2+5+6+2 = 15 armor.
	 */
	static final ArmorMaterial LEVEL_2 = new Material("vestlevel_2", 15, new int[]{2, 5, 6, 2}, 9, 0f, () -> VirusModItems.LEATHER_LV_2.get());
	/**
	 * A full set gives 3+6+8+3 = 20 armor; this is the only material with toughness (2).
	 */
	static final ArmorMaterial LEVEL_3 = new Material("vest_level_3", 33, new int[]{3, 6, 8, 3}, 10, 2f, () -> VirusModItems.LEATHER_LV_3.get());

	/**
	 * Every piece at every level passes through here, so each one lands in the mod's tab.
	 */
	public VestItem(ArmorMaterial material, EquipmentSlot slot) {
		super(material, slot, new Item.Properties().m_41491_(VirusModTabs.TAB_TERROR));
	}

	/**
	 * Its components answer getName, getEnchantmentValue and getToughness. The repair item is
	 * supplied late, as the leathers register after the vests.
	 */
	record Material(String m_6082_, int durability, int[] defence, int m_6646_, float m_6651_, Supplier<ItemLike> repair) implements ArmorMaterial {
		/**
		 * Per-slot base times the multiplier: base vest boots get 13*5 = 65 and its helmet 11*5 =
		 * 55, while a level 3 chestplate gets 16*33 = 528.
		 */
		public int m_7366_(EquipmentSlot slot) {
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * durability;
		}

		/**
		 * Uses the same index, so the defence array must stay in feet-to-head order.
		 */
		public int m_7365_(EquipmentSlot slot) {
			return defence[slot.m_20749_()];
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11678_;
		}

		/**
		 * Builds a new one-item ingredient from the supplier each time it is called.
		 */
		public Ingredient m_6230_() {
			return Ingredient.m_43929_(repair.get());
		}

		/**
		 * A fixed 0 for all three materials, whatever their other values are.
		 */
		public float m_6649_() {
			return 0f;
		}
	}

	/**
	 * The four base pieces differ only in the slot they fill.
	 */
	public static class Helmet extends VestItem {
		public Helmet() {
			super(MATERIAL, EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends VestItem {
		public Chestplate() {
			super(MATERIAL, EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends VestItem {
		public Leggings() {
			super(MATERIAL, EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends VestItem {
		public Boots() {
			super(MATERIAL, EquipmentSlot.FEET);
		}
	}
}

/*
 * The level 2 vest set: four pieces that share the middle material (defence 2/5/6/2 from feet to
 * head, durability multiplier 15, repaired with LEATHER_LV_2) and differ only in their equipment
 * slot.
 */
package net.mcreator.virus.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Vestlevel2Item extends VestItem {
	public Vestlevel2Item(EquipmentSlot slot) {
		super(LEVEL_2, slot);
	}

	public static class Helmet extends Vestlevel2Item {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends Vestlevel2Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends Vestlevel2Item {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends Vestlevel2Item {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}

/*
 * The level 3 vest set: four pieces that share the strongest material (defence 3/6/8/3 from feet
 * to head, toughness 2, repaired with LEATHER_LV_3) and differ only in their equipment slot.
 */
package net.mcreator.virus.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class VestLevel3Item extends VestItem {
	public VestLevel3Item(EquipmentSlot slot) {
		super(LEVEL_3, slot);
	}

	public static class Helmet extends VestLevel3Item {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends VestLevel3Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends VestLevel3Item {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends VestLevel3Item {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}

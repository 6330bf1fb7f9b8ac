// Stand-in.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	final int index;

	EquipmentSlot(int index) { this.index = index; }
	public int m_20749_() { return index; }
	/**
	 * Picks by array position, so a hand index of 2 gives FEET here where Minecraft throws.
	 */
	public static EquipmentSlot m_20744_(Type type, int index) { return values()[type == Type.HAND ? index : index + 2]; }
	public enum Type { HAND, ARMOR }
}

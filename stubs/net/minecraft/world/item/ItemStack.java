// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
	/**
	 * Holds null here, not air.
	 */
	public static final ItemStack f_41583_ = new ItemStack(null);
	final Item item;
	int count = 1;

	public ItemStack(net.minecraft.world.level.ItemLike item) { this.item = item == null ? null : item.m_5456_(); }
	public Item m_41720_() { return item; }
	public void m_41764_(int count) { this.count = count; }
}

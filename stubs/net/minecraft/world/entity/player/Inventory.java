// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * Slots start as null here, while Minecraft fills them with the empty stack.
	 */
	public final List<ItemStack> f_35975_ = Arrays.asList(new ItemStack[4]);

	public void m_6596_() {}
}

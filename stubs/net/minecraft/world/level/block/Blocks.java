// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;

public class Blocks {
	public static final Block f_50316_ = block(), f_50081_ = block();

	static Block block() {
		Block block = new Block(Block.Properties.m_60939_(net.minecraft.world.level.material.Material.f_76278_));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}

// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	public Item item;

	public Block(Properties properties) {}
	public BlockState m_49966_() { return new BlockState(this); }
	public void m_6807_(BlockState state, Level level, net.minecraft.core.BlockPos pos, BlockState oldState, boolean isMoving) {}
	public Item m_5456_() { return item; }

	public static class Properties {
		/**
		 * Ignores the material, unlike Minecraft.
		 */
		public static Properties m_60939_(net.minecraft.world.level.material.Material material) { return new Properties(); }
	}
}

/*
 * A plain block of one fixed material that, whenever it is placed, runs the base placement logic
 * and then passes the world and its block coordinates to a procedure; the test shows this spawns
 * one particle there.
 */
package net.mcreator.virus.block;

import net.mcreator.virus.procedures.BloodQuandoOBlocoForAdicionadoProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SeveredHandBlock extends Block {
	public SeveredHandBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The int coordinates widen to doubles, so (4, 70, -2) arrives as 4.0, 70.0, -2.0.
		BloodQuandoOBlocoForAdicionadoProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}

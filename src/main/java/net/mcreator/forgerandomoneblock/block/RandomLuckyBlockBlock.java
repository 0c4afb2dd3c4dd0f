/*
 * When this block is replaced by air in a level where m_5776_ is false, it runs the lucky block
 * procedure at its own coordinates.
 */
package net.mcreator.forgerandomoneblock.block;

import net.mcreator.forgerandomoneblock.procedures.LuckyBlockProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RandomLuckyBlockBlock extends Block {
	public RandomLuckyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
		super.m_6810_(state, level, pos, newState, isMoving);
		// Replacing the block with any non-air state skips the procedure.
		if (!level.m_5776_() && newState.m_60795_())
			LuckyBlockProcedureProcedure.execute(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}

// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	/**
	 * Air here is just a plain Block's single state, not a dedicated air block.
	 */
	public static final BlockState AIR = new Block(null).state;
	/**
	 * Each block has exactly one state, made with it, while Minecraft blocks can have many states.
	 */
	public final BlockState state = new BlockState(this);

	/**
	 * The properties are ignored.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
	}
}

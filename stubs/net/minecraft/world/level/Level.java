// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Level extends HashMap<BlockPos, BlockState> implements LevelAccessor {
	public final List<ItemEntity> entities = new ArrayList<>();
	private final Executor server;

	public Level(Executor server) {
		this.server = server;
	}

	public boolean m_5776_() {
		return server == null;
	}

	public Executor m_7654_() {
		return server;
	}

	/**
	 * This always adds the entity and returns true, while Minecraft can refuse an entity.
	 */
	public boolean m_7967_(ItemEntity entity) {
		return entities.add(entity);
	}

	/**
	 * Flags are ignored, and the old block's m_6810_ runs after the map update on every call, even
	 * for an unchanged state, which Minecraft skips.
	 */
	public void m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = getOrDefault(pos, Block.AIR);
		put(pos, state);
		old.block().m_6810_(old, this, pos, state, false);
	}
}

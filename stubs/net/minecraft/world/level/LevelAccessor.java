// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.world.entity.item.ItemEntity;

public interface LevelAccessor {
	boolean m_7967_(ItemEntity entity);
}

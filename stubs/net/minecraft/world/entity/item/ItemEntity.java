// Stand-in for Minecraft's ItemEntity.
package net.minecraft.world.entity.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Record equality makes two entities with the same coordinates and stack equal, unlike Minecraft's
 * identity-compared entities; the level argument is dropped.
 */
public record ItemEntity(double x, double y, double z, ItemStack stack) {
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(x, y, z, stack);
	}

	public void m_20334_(double x, double y, double z) {
	}

	public void m_32010_(int delay) {
	}
}

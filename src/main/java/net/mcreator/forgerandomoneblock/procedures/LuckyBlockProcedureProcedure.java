package net.mcreator.forgerandomoneblock.procedures;

import java.util.List;
import java.util.Random;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LuckyBlockProcedureProcedure {
	/**
	 * Spawns one random registered item one block above (x, y, z); calls pick independently, so
	 * repeats can happen.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// grab all registered items
		List<Item> allItems = BuiltInRegistries.f_257033_.m_123024_().toList();

		if (allItems.isEmpty())
			return; // no items (unlikely) – just bail

		// pick a random item
		Random rand = new Random();
		Item randomItem = allItems.get(rand.nextInt(allItems.size()));

		// create an ItemEntity with the chosen stack
		ItemEntity entityToSpawn = new ItemEntity((Level) world, // cast to Level
				x, y + 1.0, z, new ItemStack(randomItem));
		entityToSpawn.m_32010_(10); // pickup delay

		// spawn it in the world
		world.m_7967_(entityToSpawn);
	}
}

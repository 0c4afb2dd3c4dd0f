/*
 * Runs the example once with a stone item registered, then checks the dropped items and the block
 * states left in the shared level.
 */
package net.mcreator.forgerandomoneblock;

import static net.mcreator.forgerandomoneblock.OneBlockExample.LEVEL;
import static org.junit.Assert.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ForgeRandomOneblockModTest {
	/**
	 * Records compare by value, so this new stack equals any stack built from another stone Item.
	 */
	static final ItemStack STONE = new ItemStack(new Item("stone"));

	@BeforeClass
	public static void start() {
		OneBlockExample.main(new String[] {"stone"});
	}

	@Test
	public void luckyBlockDropsOneBlockAbove() {
		assertTrue(LEVEL.entities.contains(new ItemEntity(0, 65, 0, STONE)));
		assertTrue(LEVEL.get(new BlockPos(0, 64, 0)).m_60795_());
	}

	@Test
	public void oneBlockDropsAndComesBack() {
		assertTrue(LEVEL.entities.contains(new ItemEntity(4.5, 65.5, 0.5, STONE)));
		assertEquals(ForgeRegistries.BLOCKS.get("forge_random_oneblock:one_block").state, LEVEL.get(new BlockPos(4, 64, 0)));
	}
}

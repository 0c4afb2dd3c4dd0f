/*
 * Runs the mod without the game: it registers the given item ids, runs the mod's queued block
 * registrations, places and then removes each block (x is four times the number of stored
 * positions), drains the queued level tasks, and prints the rule, the blocks and the dropped
 * items.
 */
package net.mcreator.forgerandomoneblock;

import java.util.ArrayDeque;
import net.mcreator.forgerandomoneblock.init.ForgeRandomOneblockModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Does the game's part.
public class OneBlockExample {
	static final ArrayDeque<Runnable> TASKS = new ArrayDeque<>();
	/**
	 * The level's executor only queues tasks, so none run until the drain loop below.
	 */
	public static final Level LEVEL = new Level(TASKS::add);

	public static void main(String[] args) {
		for (String id : args)
			BuiltInRegistries.f_257033_.put(id, new Item(id));
		new ForgeRandomOneblockMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		for (Block block : ForgeRegistries.BLOCKS.values()) {
			BlockPos pos = new BlockPos(4 * LEVEL.size(), 64, 0);
			LEVEL.m_7731_(pos, block.state, 3);
			LEVEL.m_7731_(pos, Block.AIR, 3);
		}
		// A task may queue more tasks, and polling until the queue is empty runs those as well.
		while (!TASKS.isEmpty())
			TASKS.poll().run();
		System.out.println(ForgeRandomOneblockModGameRules.GENERATE_ONE_BLOCK);
		LEVEL.forEach((pos, state) -> System.out.println(pos + " " + (state.m_60795_() ? "air" : state.block().getClass().getSimpleName())));
		LEVEL.entities.forEach(System.out::println);
	}
}

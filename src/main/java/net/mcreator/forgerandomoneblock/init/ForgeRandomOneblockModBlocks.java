/*
 * Creates the deferred block register for the forge_random_oneblock namespace and adds two blocks,
 * random_lucky_block and one_block, through constructor references, so instances are built when
 * registration fires, not at class load. The RegistryObject fields resolve only after REGISTRY has
 * been registered on the mod event bus.
 */
package net.mcreator.forgerandomoneblock.init;

import net.mcreator.forgerandomoneblock.block.OneBlockBlock;
import net.mcreator.forgerandomoneblock.block.RandomLuckyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeRandomOneblockModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "forge_random_oneblock");
	public static final RegistryObject<Block> RANDOM_LUCKY_BLOCK = REGISTRY.register("random_lucky_block", RandomLuckyBlockBlock::new);
	public static final RegistryObject<Block> ONE_BLOCK = REGISTRY.register("one_block", OneBlockBlock::new);
}

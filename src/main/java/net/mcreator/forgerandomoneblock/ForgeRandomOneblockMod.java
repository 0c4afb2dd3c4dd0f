/*
 * Constructing the mod adds its queued block registrations to the shared mod bus; they take effect
 * only once that bus is run.
 */
package net.mcreator.forgerandomoneblock;

import net.mcreator.forgerandomoneblock.init.ForgeRandomOneblockModBlocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("forge_random_oneblock")
public class ForgeRandomOneblockMod {
	public ForgeRandomOneblockMod() {
		ForgeRandomOneblockModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}

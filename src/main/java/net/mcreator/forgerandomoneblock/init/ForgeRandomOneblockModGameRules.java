/*
 * Declares the boolean game rule generateOneBlock in the PLAYER category, defaulting to false, as
 * a static key for reading it from a level's game rules.
 */
package net.mcreator.forgerandomoneblock.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForgeRandomOneblockModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> GENERATE_ONE_BLOCK = GameRules.m_46189_("generateOneBlock", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));
}

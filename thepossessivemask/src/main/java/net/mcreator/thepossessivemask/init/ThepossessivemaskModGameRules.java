/*
 * Creates a boolean game rule named "possessiveMaskSafemode" in the player category, off by
 * default. The class has no methods, so its only effect is this static field.
 */
package net.mcreator.thepossessivemask.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThepossessivemaskModGameRules {
	/**
	 * Other code reads the rule's value from a level's game rules through this key. The string is
	 * the name players type in the gamerule command.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> POSSESSIVE_MASK_SAFEMODE = GameRules.m_46189_("possessiveMaskSafemode", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));
}

/*
 * Creates the key for an integer game rule named fu, in category CHAT, with a starting value of 0.
 */
package net.mcreator.codelearn.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CodelearnModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> FU = GameRules.m_46189_("fu", GameRules.Category.CHAT, GameRules.IntegerValue.m_46312_(0));
}

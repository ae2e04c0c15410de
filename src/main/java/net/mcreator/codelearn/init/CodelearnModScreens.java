/*
 * During client setup, links the COF menu type to CofScreen's constructor. The link is queued
 * through enqueueWork so that it runs on the main thread rather than on a parallel setup thread.
 */
package net.mcreator.codelearn.init;

import net.mcreator.codelearn.client.gui.CofScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CodelearnModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CodelearnModMenus.COF, CofScreen::new);
		});
	}
}

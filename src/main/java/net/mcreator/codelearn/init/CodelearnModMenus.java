/*
 * Builds the cof menu type from CofMenu's constructor when this class loads, then registers it
 * when the menu-type registry event fires on the mod bus, naming it cof under CodelearnMod.MODID
 * first.
 */
package net.mcreator.codelearn.init;

import net.mcreator.codelearn.CodelearnMod;
import net.mcreator.codelearn.world.inventory.CofMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CodelearnModMenus {
	public static final MenuType<CofMenu> COF = IForgeMenuType.create(CofMenu::new);

	@SubscribeEvent
	public static void registerMenus(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(COF.setRegistryName(CodelearnMod.MODID, "cof"));
	}
}

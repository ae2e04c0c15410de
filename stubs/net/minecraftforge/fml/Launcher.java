// Stand-in.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.codelearn.CodelearnMod;
import net.mcreator.codelearn.init.CodelearnModEntities;
import net.mcreator.codelearn.init.CodelearnModEntityRenderers;
import net.mcreator.codelearn.init.CodelearnModMenus;
import net.mcreator.codelearn.init.CodelearnModScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Launcher {
	public static final Map<ResourceLocation, Object> REGISTERED = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void load() throws Exception {
		new CodelearnMod();
		FMLJavaModLoadingContext.get().getModEventBus().registers.forEach(register -> register.entries.forEach(entry -> REGISTERED.put(entry.getId(), entry.get())));
		CodelearnModMenus.registerMenus(() -> menu -> REGISTERED.put(menu.getRegistryName(), menu));
		CodelearnModEntities.registerAttributes(new EntityAttributeCreationEvent());
		Class.forName("net.mcreator.codelearn.init.CodelearnModGameRules");
		CodelearnModScreens.clientLoad(new FMLClientSetupEvent());
		CodelearnModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTERED.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getName()));
	}
}

/*
 * On the client mod bus, binds DumbRenderer's constructor to the DUMB entity type during renderer
 * registration. The get() call requires the entity register to have already created that type.
 */
package net.mcreator.codelearn.init;

import net.mcreator.codelearn.client.renderer.DumbRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CodelearnModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CodelearnModEntities.DUMB.get(), DumbRenderer::new);
	}
}

/*
 * Draws DumbEntity with a humanoid model baked from one layer, a shadow size of 0.5, and an armour
 * layer whose two models come from two further layers. Every entity gets the same texture.
 */
package net.mcreator.codelearn.client.renderer;

import net.mcreator.codelearn.entity.DumbEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DumbRenderer extends HumanoidMobRenderer<DumbEntity, HumanoidModel<DumbEntity>> {
	public DumbRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DumbEntity entity) {
		// Ignores the entity argument, so every instance returns the same texture path.
		return new ResourceLocation("codelearn:textures/entities/bloboof.png");
	}
}

/*
 * Draws the Dehesacreeper mob on the client with the stock creeper model, a 0.5 shadow size and
 * one fixed iberocraft texture.
 */
package net.mcreator.iberocraft.client.renderer;

import net.mcreator.iberocraft.entity.DehesacreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DehesacreeperRenderer extends MobRenderer<DehesacreeperEntity, CreeperModel<DehesacreeperEntity>> {
	public DehesacreeperRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the context's ModelLayers.f_171285_ layer, so
		// every Dehesacreeper drawn by this renderer shares it.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DehesacreeperEntity entity) {
		// The entity argument is ignored, so every Dehesacreeper gets the same texture.
		return new ResourceLocation("iberocraft:textures/entities/creeper_iberocraft.png");
	}
}

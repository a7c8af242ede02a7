/*
 * Draws SecuazDeHerobrineEntity. MobRenderer does the rendering; this class supplies only a
 * skeleton model, a shadow size and a fixed texture.
 */
package net.mcreator.iberocraft.client.renderer;

import net.mcreator.iberocraft.entity.SecuazDeHerobrineEntity;
import net.minecraft.client.model.SkeletonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SecuazDeHerobrineRenderer extends MobRenderer<SecuazDeHerobrineEntity, SkeletonModel<SecuazDeHerobrineEntity>> {
	public SecuazDeHerobrineRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelLayers.f_171236_ through the context. 0.5f is MobRenderer's
		// shadow radius.
		super(context, new SkeletonModel(context.m_174023_(ModelLayers.f_171236_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SecuazDeHerobrineEntity entity) {
		// Builds a new ResourceLocation on each call. The texture must exist at this iberocraft
		// path.
		return new ResourceLocation("iberocraft:textures/entities/secuaz_de_herobrine.png");
	}
}

/*
 * On the client only, links each of the three registered entity types to its renderer constructor
 * when the renderer registration event fires on the mod bus.
 */
package net.mcreator.iberocraft.init;

import net.mcreator.iberocraft.client.renderer.DehesacreeperRenderer;
import net.mcreator.iberocraft.client.renderer.HerobrineRenderer;
import net.mcreator.iberocraft.client.renderer.SecuazDeHerobrineRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class IberocraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references let the game build each renderer later with its own context,
		// and get() needs the entity types to be registered already.
		event.registerEntityRenderer(IberocraftModEntities.DEHESACREEPER.get(), DehesacreeperRenderer::new);
		event.registerEntityRenderer(IberocraftModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(IberocraftModEntities.SECUAZ_DE_HEROBRINE.get(), SecuazDeHerobrineRenderer::new);
	}
}

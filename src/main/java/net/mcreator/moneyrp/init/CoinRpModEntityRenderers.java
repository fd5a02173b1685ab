/*
 * On the client only, during renderer registration on the mod bus, links the FRALYS entity type to
 * FralysRenderer's constructor. FRALYS.get() is called inside the event, after entity types are
 * registered.
 */
package net.mcreator.moneyrp.init;

import net.mcreator.moneyrp.client.renderer.FralysRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CoinRpModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CoinRpModEntities.FRALYS.get(), FralysRenderer::new);
	}
}

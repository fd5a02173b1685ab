/*
 * Client renderer for the Fralys mob, drawn with a humanoid model baked from a vanilla model layer
 * and a shadow of radius 0.5.
 */
package net.mcreator.moneyrp.client.renderer;

import net.mcreator.moneyrp.entity.FralysEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FralysRenderer extends MobRenderer<FralysEntity, HumanoidModel<FralysEntity>> {
	public FralysRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Every Fralys gets the same texture whatever its state, taken from the coin_rp namespace's
	 * assets.
	 */
	@Override
	public ResourceLocation m_5478_(FralysEntity entity) {
		return new ResourceLocation("coin_rp:textures/entities/fralys.png");
	}
}

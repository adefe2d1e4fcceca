/*
 * Renders ZiggyEntity with the stock SpiderModel baked from the vanilla layer
 * ModelLayers.f_171245_, a 0.5 shadow radius and one texture for every Ziggy.
 */
package net.mcreator.customdisc.client.renderer;

import net.mcreator.customdisc.entity.ZiggyEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZiggyRenderer extends MobRenderer<ZiggyEntity, SpiderModel<ZiggyEntity>> {
	public ZiggyRenderer(EntityRendererProvider.Context context) {
		// Reusing a vanilla layer means this renderer needs no layer definition of its own, unlike
		// SmilerRenderer.
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZiggyEntity entity) {
		// The texture lives in the custom_disc namespace and does not depend on the entity.
		return new ResourceLocation("custom_disc:textures/entities/ziggy.png");
	}
}

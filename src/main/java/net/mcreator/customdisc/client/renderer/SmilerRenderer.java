/*
 * Client-side renderer for SmilerEntity that draws it with a ModelSmiler baked from
 * ModelSmiler.LAYER_LOCATION and a 0.5 shadow radius. It applies a fixed pose-stack factor, gives
 * every Smiler one texture and answers two boolean hooks with constants.
 */
package net.mcreator.customdisc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.customdisc.client.model.ModelSmiler;
import net.mcreator.customdisc.entity.SmilerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmilerRenderer extends MobRenderer<SmilerEntity, ModelSmiler<SmilerEntity>> {
	public SmilerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered for LAYER_LOCATION by CustomDiscModModels,
		// so that layer definition has to exist when this constructor runs.
		super(context, new ModelSmiler<SmilerEntity>(context.m_174023_(ModelSmiler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(SmilerEntity entity, PoseStack poseStack, float f) {
		// The same 1.08 is passed for all three axes, and neither the entity nor the float
		// argument changes it.
		poseStack.m_85841_(1.08f, 1.08f, 1.08f);
	}

	@Override
	public ResourceLocation m_5478_(SmilerEntity entity) {
		// Every Smiler shares this single texture path in the custom_disc namespace.
		return new ResourceLocation("custom_disc:textures/entities/smile1_e.png");
	}

	@Override
	protected boolean m_5933_(SmilerEntity entity) {
		// Constant for every entity, whatever its state.
		return false;
	}

	@Override
	protected boolean m_5936_(SmilerEntity entity) {
		// Also constant, regardless of the entity passed in.
		return true;
	}
}

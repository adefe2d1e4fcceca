// Stand-in for Minecraft's MobRenderer, with the game's LivingEntityRenderer folded into it.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

public abstract class MobRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public M m_7200_() {
		return model;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	/**
	 * The answers here and below are fixed; the game's depend on the entity.
	 */
	protected boolean m_5936_(T entity) {
		return false;
	}

	protected boolean m_5933_(T entity) {
		return true;
	}
}

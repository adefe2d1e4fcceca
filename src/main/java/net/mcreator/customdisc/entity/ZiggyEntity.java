/*
 * Hostile mob that overrides two Monster sound hooks: one returns the ziggyidle sound and the
 * other plays ziggystep, each looked up by id in Forge's sound registry on every call.
 * createAttributes supplies the values that CustomDiscModEntities registers.
 */
package net.mcreator.customdisc.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class ZiggyEntity extends Monster {
	public ZiggyEntity(EntityType<ZiggyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("custom_disc:ziggyidle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Volume 0.15 at pitch 1, played from the entity's own position; pos and blockIn are never
		// read, so callers may pass null, as the test does.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("custom_disc:ziggystep")), 0.15f, 1);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22281_, 3);
	}
}

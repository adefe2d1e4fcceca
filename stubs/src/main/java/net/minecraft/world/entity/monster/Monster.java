// Stand-in for Minecraft's Monster, with the game's Mob folded into it.
package net.minecraft.world.entity.monster;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class Monster extends LivingEntity {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		DefaultAttributes.m_22297_(type);
	}

	/**
	 * Starts empty, unlike the game, whose builder already holds the common mob attributes.
	 */
	public static AttributeSupplier.Builder m_33035_() {
		return AttributeSupplier.m_22244_();
	}

	protected SoundEvent m_7515_() {
		return null;
	}
}

/*
 * Plays custom_disc:shovel1 from Forge's sound registry at the block holding the point x, y, z, on
 * the neutral channel with volume and pitch 1.
 */
package net.mcreator.customdisc.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ZarniteShovelRightclickedProcedure {
	// With no player given, every player near the block hears the sound.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A LevelAccessor that is not a Level plays nothing. The point is rounded down to its
		// block, so 3.9, 64.2, -1.5 becomes 3, 64, -2.
		if (world instanceof Level _level)
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("custom_disc:shovel1")), SoundSource.NEUTRAL, 1, 1);
	}
}

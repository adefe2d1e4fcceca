/*
 * Holds the deferred block register for the custom_disc namespace and its single entry. The entry
 * resolves only after the register has fired on the mod event bus.
 */
package net.mcreator.customdisc.init;

import net.mcreator.customdisc.block.DreamyBullBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomDiscModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "custom_disc");
	/**
	 * CustomDiscModItems builds a BlockItem from this entry, and its id is derived from this
	 * entry's id.
	 */
	public static final RegistryObject<Block> JAW_EXERCISE_BLOCK = REGISTRY.register("jaw_exercise_block", () -> new DreamyBullBlockBlock());
}

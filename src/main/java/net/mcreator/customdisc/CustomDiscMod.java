/*
 * Forge builds this class for mod id custom_disc. Its constructor attaches the six deferred
 * registers to the mod event bus, so their entries exist once the game runs its registry events.
 */
package net.mcreator.customdisc;

import net.mcreator.customdisc.init.CustomDiscModBlocks;
import net.mcreator.customdisc.init.CustomDiscModEntities;
import net.mcreator.customdisc.init.CustomDiscModItems;
import net.mcreator.customdisc.init.CustomDiscModMobEffects;
import net.mcreator.customdisc.init.CustomDiscModSounds;
import net.mcreator.customdisc.init.CustomDiscModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("custom_disc")
public class CustomDiscMod {
	public CustomDiscMod() {
		// Registry events travel on the mod bus, not the game's general event bus, so the
		// registers must be attached to this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CustomDiscModSounds.REGISTRY.register(bus);
		CustomDiscModBlocks.REGISTRY.register(bus);
		CustomDiscModItems.REGISTRY.register(bus);
		CustomDiscModEntities.REGISTRY.register(bus);
		CustomDiscModTabs.REGISTRY.register(bus);
		CustomDiscModMobEffects.REGISTRY.register(bus);
	}
}

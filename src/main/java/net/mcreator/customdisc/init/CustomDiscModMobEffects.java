/*
 * Registers the mod's single mob effect, ZARED, built by ZaredMobEffect, in a deferred register
 * for custom_disc. Callers reach it through ZARED.get() once that register has fired.
 */
package net.mcreator.customdisc.init;

import net.mcreator.customdisc.potion.ZaredMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomDiscModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "custom_disc");
	public static final RegistryObject<MobEffect> ZARED = REGISTRY.register("zared", () -> new ZaredMobEffect());
}

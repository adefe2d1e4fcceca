/*
 * Registers sixteen sound events in the custom_disc namespace. Each is built by
 * SoundEvent.m_262824_ from a ResourceLocation whose path repeats its registry name. Each
 * RegistryObject resolves only after the register has fired on the mod bus.
 */
package net.mcreator.customdisc.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomDiscModSounds {
	/**
	 * Ids such as chestpain, min, sunflower and fossil also appear in the item register. That
	 * works because items and sound events live in separate registries.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "custom_disc");
	/**
	 * The registry name and the ResourceLocation path are written out separately. Renaming one
	 * without the other leaves the event's own location different from the name it is registered
	 * under.
	 */
	public static final RegistryObject<SoundEvent> CHESTPAIN = REGISTRY.register("chestpain", () -> SoundEvent.m_262824_(new ResourceLocation("custom_disc", "chestpain")));
	public static final RegistryObject<SoundEvent> ZIGGYSTEP = REGISTRY.register("ziggystep", () -> SoundEvent.m_262824_(new ResourceLocation("custom_disc", "ziggystep")));
	public static final RegistryObject<SoundEvent> ZIGGYIDLE = REGISTRY.register("ziggyidle", () -> SoundEvent.m_262824_(new ResourceLocation("custom_disc", "ziggyidle")));
	public static final RegistryObject<SoundEvent> FEELIT = REGISTRY.register("feelit", () -> SoundEvent.m_262824_(new ResourceLocation("custom_disc", "feelit")));
	public static final RegistryObject<SoundEvent> SEEYOU = REGISTRY.register("seeyou", () -> SoundEvent.m_262824_(new ResourceLocation("custom_disc", "seeyou")));
	public static final RegistryObject<SoundEvent> SHOVEL1 = REGISTRY.register("shovel1", () -> SoundEvent.m_262824_(new ResourceLocation("custom_disc", "shovel1")));
	public static final RegistryObject<SoundEvent> MIN = REGISTRY.register("min", () -> SoundEvent.m_262824_(new ResourceLocation("custom_disc", "min")));
	public static final RegistryObject<SoundEvent> SUNFLOWER = REGISTRY.register("sunflower", () -> SoundEvent.m_262824_(new ResourceLocation("custom_disc", "sunflower")));
	public static final RegistryObject<SoundEvent> FOSSIL = REGISTRY.register("fossil", () -> SoundEvent.m_262824_(new ResourceLocation("custom_disc", "fossil")));
	public static final RegistryObject<SoundEvent> EQUIP_ARMOR = REGISTRY.register("equip_armor", () -> SoundEvent.m_262824_(new ResourceLocation("custom_disc", "equip_armor")));
	public static final RegistryObject<SoundEvent> AUGH = REGISTRY.register("augh", () -> SoundEvent.m_262824_(new ResourceLocation("custom_disc", "augh")));
	public static final RegistryObject<SoundEvent> BREAK = REGISTRY.register("break", () -> SoundEvent.m_262824_(new ResourceLocation("custom_disc", "break")));
	public static final RegistryObject<SoundEvent> HELPME = REGISTRY.register("helpme", () -> SoundEvent.m_262824_(new ResourceLocation("custom_disc", "helpme")));
	public static final RegistryObject<SoundEvent> FEAR = REGISTRY.register("fear", () -> SoundEvent.m_262824_(new ResourceLocation("custom_disc", "fear")));
	public static final RegistryObject<SoundEvent> BLOOD = REGISTRY.register("blood", () -> SoundEvent.m_262824_(new ResourceLocation("custom_disc", "blood")));
	public static final RegistryObject<SoundEvent> ICANSEE = REGISTRY.register("icansee", () -> SoundEvent.m_262824_(new ResourceLocation("custom_disc", "icansee")));
}

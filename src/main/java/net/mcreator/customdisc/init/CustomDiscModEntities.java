/*
 * Declares the ziggy and smiler entity types in a deferred register that CustomDiscMod attaches to
 * the mod bus. As a subscriber to that bus, it answers Forge's attribute event by pairing each
 * type with the attribute set from its own class. ZIGGY.get() and SMILER.get() work there only
 * once the types are registered.
 */
package net.mcreator.customdisc.init;

import net.mcreator.customdisc.entity.SmilerEntity;
import net.mcreator.customdisc.entity.ZiggyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CustomDiscModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "custom_disc");
	/**
	 * Width then height: a broad, low 1.4 by 0.9 hitbox. The id string repeats the registry name.
	 */
	public static final RegistryObject<EntityType<ZiggyEntity>> ZIGGY = REGISTRY.register("ziggy",
			() -> EntityType.Builder.<ZiggyEntity>m_20704_(ZiggyEntity::new, MobCategory.MONSTER).m_20699_(1.4f, 0.9f).m_20712_("ziggy"));
	/**
	 * 0.6 wide by 1.8 tall, the size of a standing player.
	 */
	public static final RegistryObject<EntityType<SmilerEntity>> SMILER = REGISTRY.register("smiler",
			() -> EntityType.Builder.<SmilerEntity>m_20704_(SmilerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("smiler"));

	/**
	 * A living entity type with no attributes cannot be created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets the set built by its own class; swapping the two lines would give ziggy
		// the smiler's values.
		event.put(ZIGGY.get(), ZiggyEntity.createAttributes().m_22265_());
		event.put(SMILER.get(), SmilerEntity.createAttributes().m_22265_());
	}
}

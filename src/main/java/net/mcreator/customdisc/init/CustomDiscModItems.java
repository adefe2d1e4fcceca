/*
 * Declares the deferred item register for custom_disc with one RegistryObject per item: plain
 * items, two spawn eggs, four armour pieces and one block item. Each entry is a supplier that runs
 * only when the register fires. Because of this, the spawn eggs can refer to entity
 * RegistryObjects and the block item to a block entry that are unresolved when this class loads.
 * CustomDiscModTabs reads every one of these fields to fill creative tabs.
 */
package net.mcreator.customdisc.init;

import net.mcreator.customdisc.item.ChestpainItem;
import net.mcreator.customdisc.item.CumItemItem;
import net.mcreator.customdisc.item.FOSSILItem;
import net.mcreator.customdisc.item.FeelItItem;
import net.mcreator.customdisc.item.MacItem;
import net.mcreator.customdisc.item.MacaroniItem;
import net.mcreator.customdisc.item.MinItem;
import net.mcreator.customdisc.item.SunflowerItem;
import net.mcreator.customdisc.item.ZarSwordItem;
import net.mcreator.customdisc.item.ZarniteAxeItem;
import net.mcreator.customdisc.item.ZarniteHelmetItem;
import net.mcreator.customdisc.item.ZarnitePickaxeItem;
import net.mcreator.customdisc.item.ZarniteShovelItem;
import net.mcreator.customdisc.item.ZarniteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomDiscModItems {
	/**
	 * Uses the same custom_disc namespace as the block, effect, sound and tab registers shown
	 * here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "custom_disc");
	public static final RegistryObject<Item> CHESTPAIN = REGISTRY.register("chestpain", () -> new ChestpainItem());
	/**
	 * The id zar_ball is built by ZarSwordItem; the field follows the id, not the class.
	 */
	public static final RegistryObject<Item> ZAR_BALL = REGISTRY.register("zar_ball", () -> new ZarSwordItem());
	public static final RegistryObject<Item> ZARNITE_SWORD = REGISTRY.register("zarnite_sword", () -> new ZarniteSwordItem());
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself rather than its value, so the
	 * entity type does not have to exist yet when the item is constructed. The two ints are the
	 * egg's background and highlight colours as packed ARGB.
	 */
	public static final RegistryObject<Item> ZIGGY_SPAWN_EGG = REGISTRY.register("ziggy_spawn_egg",
			() -> new ForgeSpawnEggItem(CustomDiscModEntities.ZIGGY, -11119018, -7143424, new Item.Properties()));
	public static final RegistryObject<Item> FEEL_IT = REGISTRY.register("feel_it", () -> new FeelItItem());
	/**
	 * Goes through block() instead of REGISTRY.register, so its id comes from the block entry
	 * rather than a literal here.
	 */
	public static final RegistryObject<Item> JAW_EXERCISE_BLOCK = block(CustomDiscModBlocks.JAW_EXERCISE_BLOCK);
	public static final RegistryObject<Item> SMILER_SPAWN_EGG = REGISTRY.register("smiler_spawn_egg",
			() -> new ForgeSpawnEggItem(CustomDiscModEntities.SMILER, -65536, -9306112, new Item.Properties()));
	public static final RegistryObject<Item> ZARNITE_SHOVEL = REGISTRY.register("zarnite_shovel", () -> new ZarniteShovelItem());
	public static final RegistryObject<Item> MAYO_ITEM = REGISTRY.register("mayo_item", () -> new CumItemItem());
	public static final RegistryObject<Item> ZARNITE_PICKAXE = REGISTRY.register("zarnite_pickaxe", () -> new ZarnitePickaxeItem());
	public static final RegistryObject<Item> ZARNITE_AXE = REGISTRY.register("zarnite_axe", () -> new ZarniteAxeItem());
	public static final RegistryObject<Item> SUNFLOWER = REGISTRY.register("sunflower", () -> new SunflowerItem());
	public static final RegistryObject<Item> MIN = REGISTRY.register("min", () -> new MinItem());
	public static final RegistryObject<Item> FOSSIL = REGISTRY.register("fossil", () -> new FOSSILItem());
	/**
	 * The four armour entries are nested classes of ZarniteHelmetItem, and each id keeps the
	 * helmet_ part before its slot, for example zarnite_helmet_boots.
	 */
	public static final RegistryObject<Item> ZARNITE_HELMET_HELMET = REGISTRY.register("zarnite_helmet_helmet", () -> new ZarniteHelmetItem.Helmet());
	public static final RegistryObject<Item> ZARNITE_HELMET_CHESTPLATE = REGISTRY.register("zarnite_helmet_chestplate", () -> new ZarniteHelmetItem.Chestplate());
	public static final RegistryObject<Item> ZARNITE_HELMET_LEGGINGS = REGISTRY.register("zarnite_helmet_leggings", () -> new ZarniteHelmetItem.Leggings());
	public static final RegistryObject<Item> ZARNITE_HELMET_BOOTS = REGISTRY.register("zarnite_helmet_boots", () -> new ZarniteHelmetItem.Boots());
	public static final RegistryObject<Item> MACARONI = REGISTRY.register("macaroni", () -> new MacaroniItem());
	public static final RegistryObject<Item> MAC = REGISTRY.register("mac", () -> new MacItem());
	/**
	 * Takes the item id from the block's id via m_135815_ and wraps the block in a BlockItem with
	 * default properties. block.get() sits inside the supplier, so it runs only at item
	 * registration, after blocks are registered, rather than when this field is initialised.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

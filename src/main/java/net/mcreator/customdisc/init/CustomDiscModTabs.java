/*
 * Puts this mod's items into creative tabs by two routes. The first registers its own tab,
 * AMBER_TAB, whose display list adds every entry of CustomDiscModItems. The second is a mod-bus
 * subscriber that spreads the same items over five vanilla tabs, so each item lands in exactly one
 * of them as well as in AMBER_TAB. Both routes call get() only inside callbacks, so items and
 * blocks are already registered when those calls run.
 */
package net.mcreator.customdisc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CustomDiscModTabs {
	/**
	 * Keyed by Registries.f_279569_ rather than a ForgeRegistries entry. Like the other registers,
	 * it has to fire on the mod bus before AMBER_TAB resolves.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "custom_disc");
	/**
	 * The ItemStack supplier and the (parameters, tabData) lambda are both deferred, so the block
	 * and items are looked up when the tab is built, not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> AMBER_TAB = REGISTRY.register("amber_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.custom_disc.amber_tab")).m_257737_(() -> new ItemStack(CustomDiscModBlocks.JAW_EXERCISE_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order they are added, which here follows the field order
				// of CustomDiscModItems.
				tabData.m_246326_(CustomDiscModItems.CHESTPAIN.get());
				tabData.m_246326_(CustomDiscModItems.ZAR_BALL.get());
				tabData.m_246326_(CustomDiscModItems.ZARNITE_SWORD.get());
				tabData.m_246326_(CustomDiscModItems.ZIGGY_SPAWN_EGG.get());
				tabData.m_246326_(CustomDiscModItems.FEEL_IT.get());
				// The block's entry is reached through m_5456_ on the block, not through
				// CustomDiscModItems.JAW_EXERCISE_BLOCK.
				tabData.m_246326_(CustomDiscModBlocks.JAW_EXERCISE_BLOCK.get().m_5456_());
				tabData.m_246326_(CustomDiscModItems.SMILER_SPAWN_EGG.get());
				tabData.m_246326_(CustomDiscModItems.ZARNITE_SHOVEL.get());
				tabData.m_246326_(CustomDiscModItems.MAYO_ITEM.get());
				tabData.m_246326_(CustomDiscModItems.ZARNITE_PICKAXE.get());
				tabData.m_246326_(CustomDiscModItems.ZARNITE_AXE.get());
				tabData.m_246326_(CustomDiscModItems.SUNFLOWER.get());
				tabData.m_246326_(CustomDiscModItems.MIN.get());
				tabData.m_246326_(CustomDiscModItems.FOSSIL.get());
				tabData.m_246326_(CustomDiscModItems.ZARNITE_HELMET_HELMET.get());
				tabData.m_246326_(CustomDiscModItems.ZARNITE_HELMET_CHESTPLATE.get());
				tabData.m_246326_(CustomDiscModItems.ZARNITE_HELMET_LEGGINGS.get());
				tabData.m_246326_(CustomDiscModItems.ZARNITE_HELMET_BOOTS.get());
				tabData.m_246326_(CustomDiscModItems.MACARONI.get());
				tabData.m_246326_(CustomDiscModItems.MAC.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The else-if chain means a given tab matches at most one branch, and no item is listed in
		// two branches.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CustomDiscModItems.CHESTPAIN.get());
			tabData.m_246326_(CustomDiscModItems.ZAR_BALL.get());
			tabData.m_246326_(CustomDiscModItems.FEEL_IT.get());
			tabData.m_246326_(CustomDiscModItems.ZARNITE_SHOVEL.get());
			tabData.m_246326_(CustomDiscModItems.ZARNITE_PICKAXE.get());
			tabData.m_246326_(CustomDiscModItems.ZARNITE_AXE.get());
			tabData.m_246326_(CustomDiscModItems.SUNFLOWER.get());
			tabData.m_246326_(CustomDiscModItems.MIN.get());
			tabData.m_246326_(CustomDiscModItems.FOSSIL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The sword and the four armour pieces go here, apart from the other tools in the
			// first branch.
			tabData.m_246326_(CustomDiscModItems.ZARNITE_SWORD.get());
			tabData.m_246326_(CustomDiscModItems.ZARNITE_HELMET_HELMET.get());
			tabData.m_246326_(CustomDiscModItems.ZARNITE_HELMET_CHESTPLATE.get());
			tabData.m_246326_(CustomDiscModItems.ZARNITE_HELMET_LEGGINGS.get());
			tabData.m_246326_(CustomDiscModItems.ZARNITE_HELMET_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Both spawn eggs share this branch.
			tabData.m_246326_(CustomDiscModItems.ZIGGY_SPAWN_EGG.get());
			tabData.m_246326_(CustomDiscModItems.SMILER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The block's entry again comes from the block via m_5456_, matching AMBER_TAB.
			tabData.m_246326_(CustomDiscModBlocks.JAW_EXERCISE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The last three items, none of which appear in earlier branches.
			tabData.m_246326_(CustomDiscModItems.MAYO_ITEM.get());
			tabData.m_246326_(CustomDiscModItems.MACARONI.get());
			tabData.m_246326_(CustomDiscModItems.MAC.get());
		}
	}
}

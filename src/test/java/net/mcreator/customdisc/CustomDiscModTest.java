/*
 * JUnit checks of the loaded mod, all run after a single ModLoader.load. Each test reads the
 * registry objects and the loader's RENDERERS and TABS maps that this load fills, and builds its
 * own Level and Player, so the tests share only the loaded state. assertShips and json turn a
 * namespaced location into a classpath path under /assets/.
 */
package net.mcreator.customdisc;

import static net.mcreator.customdisc.init.CustomDiscModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.customdisc.client.model.ModelSmiler;
import net.mcreator.customdisc.client.renderer.SmilerRenderer;
import net.mcreator.customdisc.client.renderer.ZiggyRenderer;
import net.mcreator.customdisc.entity.SmilerEntity;
import net.mcreator.customdisc.entity.ZiggyEntity;
import net.mcreator.customdisc.init.CustomDiscModBlocks;
import net.mcreator.customdisc.init.CustomDiscModEntities;
import net.mcreator.customdisc.init.CustomDiscModItems;
import net.mcreator.customdisc.init.CustomDiscModMobEffects;
import net.mcreator.customdisc.init.CustomDiscModSounds;
import net.mcreator.customdisc.init.CustomDiscModTabs;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each job of the mod, as loaded by the stand-in's start.
 */
class CustomDiscModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; every RegistryObject get and every RENDERERS or TABS lookup
		// below depends on it.
		ModLoader.load();
	}

	@Test
	void theStartResolvesEveryRegistryObject() throws Exception {
		// Expected count of resolving public RegistryObject fields per init class. Registering a
		// 21st item would fail the items check: 20 expected, 21 resolved.
		Map<Class<?>, Integer> expected = Map.of(CustomDiscModItems.class, 20, CustomDiscModBlocks.class, 1, CustomDiscModSounds.class, 16,
				CustomDiscModMobEffects.class, 1, CustomDiscModEntities.class, 2, CustomDiscModTabs.class, 1);
		for (Map.Entry<Class<?>, Integer> init : expected.entrySet()) {
			int resolved = 0;
			// getFields sees only public fields, so a RegistryObject that is not public is not
			// counted; the instanceof skips other fields such as REGISTRY.
			for (Field field : init.getKey().getFields())
				if (field.get(null) instanceof RegistryObject<?> object && object.get() != null)
					resolved++;
			assertEquals(init.getValue(), resolved, init.getKey().getSimpleName());
		}
	}

	@Test
	void discsPlayTheirOwnStreamedSoundsForTheirLength() throws Exception {
		JsonObject sounds = json("custom_disc:sounds.json");
		Map.of(CHESTPAIN, List.of(CustomDiscModSounds.CHESTPAIN, 4480), FEEL_IT, List.of(CustomDiscModSounds.FEELIT, 3920), SUNFLOWER,
				List.of(CustomDiscModSounds.SUNFLOWER, 3920), MIN, List.of(CustomDiscModSounds.MIN, 5200), FOSSIL, List.of(CustomDiscModSounds.FOSSIL, 3480)).forEach((item, expected) -> {
					RecordItem disc = (RecordItem) item.get();
					RegistryObject<?> sound = (RegistryObject<?>) expected.get(0);
					// assertSame, so the disc must hold the exact SoundEvent object that the sound
					// register created, not merely an equal one.
					assertSame(sound.get(), disc.m_43051_());
					// Putting the three results in one list makes a mismatch show all of them: the
					// disc's own number from the map, 15 for every disc, and 1.
					assertEquals(List.of(expected.get(1), 15, 1), List.of(disc.m_43036_(), disc.m_43049_(), disc.m_41459_()));
					// The JSON key is the sound's registry path without its namespace, and only
					// the first file in its sounds array is checked.
					JsonObject file = sounds.getAsJsonObject(sound.getId().m_135815_()).getAsJsonArray("sounds").get(0).getAsJsonObject();
					assertTrue(file.get("stream").getAsBoolean());
					// A name custom_disc:track becomes custom_disc:sounds/track.ogg, which
					// assertShips looks up as /assets/custom_disc/sounds/track.ogg.
					assertShips(file.get("name").getAsString().replace(":", ":sounds/") + ".ogg");
				});
	}

	@Test
	void zarBallIsEatenAndGivesItsReturnItem() {
		Item ball = ZAR_BALL.get();
		Level level = new Level();
		Player player = new Player(level);
		assertTrue(ball.m_41473_().m_38747_());
		assertEquals(4, ball.m_8105_(new ItemStack(ball)));
		// A single ball is used up entirely, and the result is a new stack of the return item.
		ItemStack last = new ItemStack(ball);
		assertSame(Items.f_151053_, ball.m_5922_(last, level, player).m_41720_());
		assertTrue(last.m_41619_());
		// With three balls the same stack object comes back, and the return item goes instead into
		// the first slot of the f_35974_ list.
		ItemStack three = new ItemStack(ball, 3);
		assertSame(three, ball.m_5922_(three, level, player));
		assertSame(Items.f_151053_, player.m_150109_().f_35974_.get(0).m_41720_());
		// Adds f_42418_ stacks until the add call returns false, leaving no room for the next
		// return item.
		while (player.m_150109_().m_36054_(new ItemStack(Items.f_42418_)))
			;
		ball.m_5922_(three, level, player);
		// With no room, the return item must be dropped, so the level's first entity is an
		// ItemEntity holding it.
		assertSame(Items.f_151053_, ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
		// With f_35937_ set, eating must leave the stack at 1 and add no entity, so the only
		// entity is still the earlier drop.
		player.m_150110_().f_35937_ = true;
		ItemStack kept = new ItemStack(ball);
		ball.m_5922_(kept, level, player);
		assertEquals(1, kept.m_41613_());
		assertEquals(1, level.entities.size());
	}

	@Test
	void zarniteToolsEachStandOnTheirOwnTier() {
		List<RegistryObject<Item>> tools = List.of(ZARNITE_SWORD, ZARNITE_PICKAXE, ZARNITE_AXE, ZARNITE_SHOVEL);
		assertEquals(4, tools.stream().map(tool -> tool.get().m_41462_()).distinct().count());
		for (RegistryObject<Item> tool : tools) {
			TieredItem item = (TieredItem) tool.get();
			assertEquals(item.m_43314_().m_6609_(), item.m_41462_());
			// Each tier's ingredient must accept f_42418_ and refuse f_151053_, which is the zar
			// ball's return item above.
			assertTrue(item.m_43314_().m_6282_().test(new ItemStack(Items.f_42418_)));
			assertFalse(item.m_43314_().m_6282_().test(new ItemStack(Items.f_151053_)));
		}
	}

	@Test
	void zarniteShovelPlaysShovel1AtTheClickedBlock() {
		Level level = new Level();
		Item shovel = ZARNITE_SHOVEL.get();
		// The click must succeed and leave one sound record: the sound id, then the BlockPos
		// record's own text for block 3, 64, -2.
		assertEquals(InteractionResult.SUCCESS, shovel.m_6225_(new UseOnContext(level, new Player(level), new ItemStack(shovel), new BlockPos(3, 64, -2))));
		assertEquals(List.of("custom_disc:shovel1 at BlockPos[x=3, y=64, z=-2]"), level.sounds);
	}

	@Test
	void zarniteArmourTakesItsMaterialForEachPiece() {
		Map.of(ZARNITE_HELMET_HELMET, List.of(165, 5, 1), ZARNITE_HELMET_CHESTPLATE, List.of(240, 10, 1), ZARNITE_HELMET_LEGGINGS, List.of(225, 8, 2),
				ZARNITE_HELMET_BOOTS, List.of(195, 5, 1)).forEach((piece, expected) -> {
					ArmorItem armour = (ArmorItem) piece.get();
					// Every argument except the stack is null, so the texture path may depend only
					// on the item.
					String texture = armour.getArmorTexture(new ItemStack(armour), null, null, null);
					// The layer is read from the path: a path ending in layer_2.png counts as 2,
					// and any other as 1.
					assertEquals(expected, List.of(armour.m_41462_(), armour.m_40404_(), texture.endsWith("layer_2.png") ? 2 : 1));
					assertSame(CustomDiscModSounds.EQUIP_ARMOR.get(), armour.m_40401_().m_7344_());
					assertShips(texture);
				});
	}

	@Test
	void foods() {
		Item macaroni = MACARONI.get();
		// m_41460_ is given null, so the rarity it returns must not depend on a stack.
		assertEquals(List.of(9, 1f, 64, Rarity.RARE), List.of(macaroni.m_41473_().m_38744_(), macaroni.m_41473_().m_38745_(), macaroni.m_41459_(), macaroni.m_41460_(null)));
		assertFalse(MAC.get().m_41472_() || MAYO_ITEM.get().m_41472_());
	}

	@Test
	void zaredIsBeneficialAndAppliesItsFixedModifiersEveryTick() {
		var zared = CustomDiscModMobEffects.ZARED.get();
		// The colour is compared as the signed int given to the effect. The 8 is the size of the
		// modifier map, which holds one modifier per attribute.
		assertEquals(List.of(MobEffectCategory.BENEFICIAL, -6750055, 8), List.of(zared.m_19483_(), zared.m_19484_(), zared.m_19485_().size()));
		assertEquals(UUID.fromString("8c51d502-672c-356b-90ff-dff29eba55c9"), zared.m_19485_().get(ForgeMod.ENTITY_REACH.get()).m_22209_());
		assertEquals(0.04, zared.m_19485_().get(Attributes.f_22279_).m_22218_());
		// Two sample pairs, duration 1 with amplifier 0 and duration 600 with amplifier 2, must
		// both answer true.
		assertTrue(zared.m_6584_(1, 0) && zared.m_6584_(600, 2));
	}

	@Test
	void jawExerciseBlockAndItsItemShareTheId() {
		BlockItem item = (BlockItem) JAW_EXERCISE_BLOCK.get();
		assertSame(CustomDiscModBlocks.JAW_EXERCISE_BLOCK.get(), item.m_40614_());
		assertSame(item, item.m_40614_().m_5456_());
		// Comparing the two registry keys catches a block and item registered under different
		// names, even when each object points at the other.
		assertEquals(ForgeRegistries.BLOCKS.getKey(item.m_40614_()), ForgeRegistries.ITEMS.getKey(item));
	}

	@Test
	void spawnEggsSpawnTheirMobsAndZiggyMakesItsSounds() {
		Level level = new Level();
		Player player = new Player(level);
		// One stack of two ziggy eggs. The first use, before f_35937_ is set, spends one egg. The
		// smiler egg item then uses the same stack with the flag set, so the count stays at 1.
		ItemStack eggs = new ItemStack(ZIGGY_SPAWN_EGG.get(), 2);
		eggs.m_41720_().m_6225_(new UseOnContext(level, player, eggs, new BlockPos(4, 70, -3)));
		player.m_150110_().f_35937_ = true;
		SMILER_SPAWN_EGG.get().m_6225_(new UseOnContext(level, player, eggs, new BlockPos(0, 64, 0)));
		assertEquals(1, eggs.m_41613_());
		assertInstanceOf(SmilerEntity.class, level.entities.get(1));
		ZiggyEntity ziggy = (ZiggyEntity) level.entities.get(0);
		// Clicking block 4, 70, -3 places the ziggy at 4.5, 70.0, -2.5: x and z move to the
		// block's centre, and y keeps the block's value.
		assertEquals(List.of(4.5, 70.0, -2.5), List.of(ziggy.m_20185_(), ziggy.m_20186_(), ziggy.m_20189_()));
		assertSame(CustomDiscModSounds.ZIGGYIDLE.get(), ziggy.m_7515_());
		// The nulls are fine because ZiggyEntity reads neither argument. The step sound plays from
		// the entity's position rounded down, so 4.5, 70.0, -2.5 is recorded as 4, 70, -3.
		ziggy.m_7355_(null, null);
		assertEquals(List.of("custom_disc:ziggystep at BlockPos[x=4, y=70, z=-3]"), level.sounds);
	}

	@Test
	void theStartBuildsEachRendererWithItsModelAndShippedTexture() {
		ZiggyRenderer ziggy = (ZiggyRenderer) ModLoader.RENDERERS.get(CustomDiscModEntities.ZIGGY.get());
		assertInstanceOf(SpiderModel.class, ziggy.m_7200_());
		assertEquals("custom_disc:textures/entities/ziggy.png", ziggy.m_5478_(null).toString());
		assertShips(ziggy.m_5478_(null));
		SmilerRenderer smiler = (SmilerRenderer) ModLoader.RENDERERS.get(CustomDiscModEntities.SMILER.get());
		assertInstanceOf(ModelSmiler.class, smiler.m_7200_());
		assertEquals("custom_disc:textures/entities/smile1_e.png", smiler.m_5478_(null).toString());
		assertShips(smiler.m_5478_(null));
		// A context without ModelSmiler.LAYER_LOCATION makes baking throw, which shows the
		// renderer bakes its model from that key.
		assertThrows(IllegalArgumentException.class, () -> new SmilerRenderer(new EntityRendererProvider.Context(Map.of())));
		// The scale, shaking and name are protected, so a renderer of its own asks for them.
		PoseStack pose = new PoseStack();
		new SmilerRenderer(new EntityRendererProvider.Context(Map.of(ModelSmiler.LAYER_LOCATION, ModelSmiler::createBodyLayer))) {
			{
				// Runs in the anonymous subclass's initializer, after construction. The scale hook
				// gets a null entity, so the scale cannot depend on it.
				m_7546_(null, pose, 0);
				assertTrue(m_5936_(null) && !m_5933_(null));
			}
		};
		// Scale calls multiply onto a starting value of 1, so 1.08 on each axis means a uniform
		// scale of 1.08 in total.
		assertEquals(List.of(1.08f, 1.08f, 1.08f), List.of(pose.scaleX, pose.scaleY, pose.scaleZ));
	}

	@Test
	void tabsHoldTheirEntriesInOrder() throws Exception {
		CreativeModeTab amber = CustomDiscModTabs.AMBER_TAB.get();
		assertSame(JAW_EXERCISE_BLOCK.get(), amber.m_40787_().m_41720_());
		assertEquals("item_group.custom_disc.amber_tab", amber.m_40786_().key());
		// The title key must have an entry in the shipped en_us language file.
		assertTrue(json("custom_disc:lang/en_us.json").has(amber.m_40786_().key()));
		// The amber tab lists all 20 items in the order they are registered, and gets none from the event.
		assertEquals(ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::m_135815_).toList(),
				entries(ResourceKey.m_135785_(Registries.f_279569_, CustomDiscModTabs.AMBER_TAB.getId())));
		// Each game tab receives exactly these items from the event, in this order.
		assertEquals(List.of("chestpain", "zar_ball", "feel_it", "zarnite_shovel", "zarnite_pickaxe", "zarnite_axe", "sunflower", "min", "fossil"),
				entries(CreativeModeTabs.f_256869_));
		assertEquals(List.of("zarnite_sword", "zarnite_helmet_helmet", "zarnite_helmet_chestplate", "zarnite_helmet_leggings", "zarnite_helmet_boots"),
				entries(CreativeModeTabs.f_256797_));
		assertEquals(List.of("ziggy_spawn_egg", "smiler_spawn_egg"), entries(CreativeModeTabs.f_256731_));
		assertEquals(List.of("jaw_exercise_block"), entries(CreativeModeTabs.f_256788_));
		assertEquals(List.of("mayo_item", "macaroni", "mac"), entries(CreativeModeTabs.f_256839_));
	}

	private static List<String> entries(ResourceKey<CreativeModeTab> tab) {
		// Turns each stack the loader recorded for a tab into its item's registry path without
		// namespace, so the lists compare against bare names such as zar_ball.
		return ModLoader.TABS.get(tab).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	/** Fails unless the file at a location such as custom_disc:textures/entities/ziggy.png ships. */
	private static void assertShips(Object location) {
		// Accepts any Object through toString; custom_disc:textures/entities/ziggy.png is looked
		// up as /assets/custom_disc/textures/entities/ziggy.png.
		assertNotNull(CustomDiscModTest.class.getResource("/assets/" + location.toString().replace(':', '/')), location + " does not ship");
	}

	private static JsonObject json(String location) throws IOException {
		// A missing file makes getResourceAsStream return null, so the read fails with a
		// NullPointerException rather than an assertion message.
		return JsonParser.parseString(new String(CustomDiscModTest.class.getResourceAsStream("/assets/" + location.replace(':', '/')).readAllBytes())).getAsJsonObject();
	}
}

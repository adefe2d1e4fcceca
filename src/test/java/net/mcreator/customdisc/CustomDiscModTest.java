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

import net.mcreator.customdisc.init.CustomDiscModBlocks;
import net.mcreator.customdisc.init.CustomDiscModEntities;
import net.mcreator.customdisc.init.CustomDiscModItems;
import net.mcreator.customdisc.init.CustomDiscModMobEffects;
import net.mcreator.customdisc.init.CustomDiscModSounds;
import net.mcreator.customdisc.init.CustomDiscModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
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
import net.minecraftforge.registries.RegistryObject;

/**
 * Each job of the mod, as loaded by the stand-in's start.
 */
class CustomDiscModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void theStartResolvesEveryRegistryObject() throws Exception {
		Map<Class<?>, Integer> expected = Map.of(CustomDiscModItems.class, 20, CustomDiscModBlocks.class, 1, CustomDiscModSounds.class, 16,
				CustomDiscModMobEffects.class, 1, CustomDiscModEntities.class, 2, CustomDiscModTabs.class, 1);
		for (Map.Entry<Class<?>, Integer> init : expected.entrySet()) {
			int resolved = 0;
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
					assertSame(sound.get(), disc.m_43051_());
					assertEquals(List.of(expected.get(1), 15, 1), List.of(disc.m_43036_(), disc.m_43049_(), disc.m_41459_()));
					JsonObject file = sounds.getAsJsonObject(sound.getId().m_135815_()).getAsJsonArray("sounds").get(0).getAsJsonObject();
					assertTrue(file.get("stream").getAsBoolean());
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
		ItemStack last = new ItemStack(ball);
		assertSame(Items.f_151053_, ball.m_5922_(last, level, player).m_41720_());
		assertTrue(last.m_41619_());
		ItemStack three = new ItemStack(ball, 3);
		assertSame(three, ball.m_5922_(three, level, player));
		assertSame(Items.f_151053_, player.m_150109_().f_35974_.get(0).m_41720_());
		while (player.m_150109_().m_36054_(new ItemStack(Items.f_42418_)))
			;
		ball.m_5922_(three, level, player);
		assertSame(Items.f_151053_, ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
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
			assertTrue(item.m_43314_().m_6282_().test(new ItemStack(Items.f_42418_)));
			assertFalse(item.m_43314_().m_6282_().test(new ItemStack(Items.f_151053_)));
		}
	}

	@Test
	void zarniteShovelPlaysShovel1AtTheClickedBlock() {
		Level level = new Level();
		Item shovel = ZARNITE_SHOVEL.get();
		assertEquals(InteractionResult.SUCCESS, shovel.m_6225_(new UseOnContext(level, new Player(level), new ItemStack(shovel), new BlockPos(3, 64, -2))));
		assertEquals(List.of("custom_disc:shovel1 at BlockPos[x=3, y=64, z=-2]"), level.sounds);
	}

	@Test
	void zarniteArmourTakesItsMaterialForEachPiece() {
		Map.of(ZARNITE_HELMET_HELMET, List.of(165, 5, 1), ZARNITE_HELMET_CHESTPLATE, List.of(240, 10, 1), ZARNITE_HELMET_LEGGINGS, List.of(225, 8, 2),
				ZARNITE_HELMET_BOOTS, List.of(195, 5, 1)).forEach((piece, expected) -> {
					ArmorItem armour = (ArmorItem) piece.get();
					String texture = armour.getArmorTexture(new ItemStack(armour), null, null, null);
					assertEquals(expected, List.of(armour.m_41462_(), armour.m_40404_(), texture.endsWith("layer_2.png") ? 2 : 1));
					assertSame(CustomDiscModSounds.EQUIP_ARMOR.get(), armour.m_40401_().m_7344_());
					assertShips(texture);
				});
	}

	@Test
	void foods() {
		Item macaroni = MACARONI.get();
		assertEquals(List.of(9, 1f, 64, Rarity.RARE), List.of(macaroni.m_41473_().m_38744_(), macaroni.m_41473_().m_38745_(), macaroni.m_41459_(), macaroni.m_41460_(null)));
		assertFalse(MAC.get().m_41472_() || MAYO_ITEM.get().m_41472_());
	}

	@Test
	void zaredIsBeneficialAndAppliesItsFixedModifiersEveryTick() {
		var zared = CustomDiscModMobEffects.ZARED.get();
		assertEquals(List.of(MobEffectCategory.BENEFICIAL, -6750055, 8), List.of(zared.m_19483_(), zared.m_19484_(), zared.m_19485_().size()));
		assertEquals(UUID.fromString("8c51d502-672c-356b-90ff-dff29eba55c9"), zared.m_19485_().get(ForgeMod.ENTITY_REACH.get()).m_22209_());
		assertEquals(0.04, zared.m_19485_().get(Attributes.f_22279_).m_22218_());
		assertTrue(zared.m_6584_(1, 0) && zared.m_6584_(600, 2));
	}

	/** Fails unless the file at a location such as custom_disc:textures/entities/ziggy.png ships. */
	private static void assertShips(Object location) {
		assertNotNull(CustomDiscModTest.class.getResource("/assets/" + location.toString().replace(':', '/')), location + " does not ship");
	}

	private static JsonObject json(String location) throws IOException {
		return JsonParser.parseString(new String(CustomDiscModTest.class.getResourceAsStream("/assets/" + location.replace(':', '/')).readAllBytes())).getAsJsonObject();
	}
}

package net.mcreator.customdisc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.customdisc.init.CustomDiscModBlocks;
import net.mcreator.customdisc.init.CustomDiscModEntities;
import net.mcreator.customdisc.init.CustomDiscModItems;
import net.mcreator.customdisc.init.CustomDiscModMobEffects;
import net.mcreator.customdisc.init.CustomDiscModSounds;
import net.mcreator.customdisc.init.CustomDiscModTabs;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class CustomDiscModTest {
	@Test
	void theStartResolvesEveryRegistryObject() throws Exception {
		ModLoader.load();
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
}

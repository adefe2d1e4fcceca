// The stand-in's start: does for the mod whose META-INF/mods.toml is on the class path what Forge's loader does on a
// client, then prints every registered id, every creative tab's entries and each entity type's renderer.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BY_KEY.forEach((key, registry) -> System.out.println("registry " + key.m_135782_() + ": " + registry.getKeys()));
		TABS.forEach((key, entries) -> System.out.println("tab " + key.m_135782_() + ": " + entries.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList()));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getName()));
	}

	/** Loads the mod, once in a JVM. */
	@SuppressWarnings("unchecked")
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// Reads the mod only from a directory on the class path; Forge also reads mod jars.
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(toml));
		// Only the first modId in the file is loaded; Forge loads every mod the file lists.
		modId.find();
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}

		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(new IEventBus());
		IEventBus bus = FMLJavaModLoadingContext.current.getModEventBus();
		ForgeMod.ATTRIBUTES.register(bus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		// Only MOD-bus subscribers are registered, whatever their Dist; Forge also registers
		// FORGE-bus ones on the game bus and skips those meant for another side.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);

		for (ForgeRegistry<?> registry : ForgeRegistries.BY_KEY.values())
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		// The game's own spider layer.
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>(Map.of(ModelLayers.f_171245_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 32)));
		// Only that one game layer is there, unlike the full set the game registers.
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));

		ForgeRegistry<?> tabs = ForgeRegistries.BY_KEY.get(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			List<ItemStack> entries = new ArrayList<>();
			((CreativeModeTab) tabs.getValue(id)).buildContents(item -> entries.add(new ItemStack(item)));
			TABS.put(ResourceKey.m_135785_(Registries.f_279569_, id), entries);
		}
		for (Field field : CreativeModeTabs.class.getFields())
			TABS.put((ResourceKey<CreativeModeTab>) field.get(null), new ArrayList<>());
		TABS.forEach((key, entries) -> bus.post(new BuildCreativeModeTabContentsEvent(key, entries)));
	}
}

// Stand-in for the host's mod loader (FML), not the real class: it plays FML's part for the mods on
// the classpath, with no mod discovery beyond it and no game behind it.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the mod whose META-INF/neoforge.mods.toml is on the classpath: builds its mod bus,
 * constructs its @Mod class with it, registers each @EventBusSubscriber class on the bus it names
 * (client-only ones only on a client), then fires the registry and setup events in the game's
 * order. Registries are global, so a JVM loads the mod once.
 */
public final class ModLoader {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();

	private ModLoader() {
	}

	/**
	 * The mod ids that the mods.toml files on the classpath declare.
	 */
	public static List<String> modIds() {
		List<String> ids = new ArrayList<>();
		try {
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources(MODS_TOML))) {
				try (InputStream in = toml.openStream()) {
					// The regex takes every modId line, so ids in dependency sections such as
					// neoforge count too, whereas FML reads only the [[mods]] entries of the
					// parsed TOML.
					Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					while (matcher.find())
						ids.add(matcher.group(1));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return ids;
	}

	public static ModLoader load(Dist dist) throws ReflectiveOperationException, IOException, URISyntaxException {
		ModLoader loader = new ModLoader();
		List<String> modIds = modIds();
		for (Class<?> type : modClasses()) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? loader.modBus : NeoForge.EVENT_BUS).register(type);
			Mod mod = type.getAnnotation(Mod.class);
			// Only a public constructor taking just an IEventBus is tried, and getConstructor
			// throws if there is none, whereas FML also accepts constructors taking the mod
			// container and the side in any order.
			if (mod != null && modIds.contains(mod.value()))
				type.getConstructor(IEventBus.class).newInstance(loader.modBus);
		}
		// RegisterEvent fires only for these five registries and only in this order, while
		// NeoForge fires it for every registry; a DeferredRegister for any other registry, such as
		// sound events, never registers its entries here.
		for (ResourceKey<? extends Registry<?>> registry : List.<ResourceKey<? extends Registry<?>>>of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.FEATURE,
				Registries.CREATIVE_MODE_TAB))
			loader.modBus.post(new RegisterEvent(registry));
		loader.modBus.post(new EntityAttributeCreationEvent());
		loader.modBus.post(new RegisterSpawnPlacementsEvent());
		loader.modBus.post(new ModifyDefaultComponentsEvent());
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterLayerDefinitions layers = loader.modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			EntityRenderersEvent.RegisterRenderers renderers = loader.modBus.post(new EntityRenderersEvent.RegisterRenderers());
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
			renderers.providers.forEach((type, provider) -> loader.renderers.put(type, provider.create(context)));
			loader.modBus.post(new RegisterClientExtensionsEvent());
		}
		return loader;
	}

	/**
	 * Every class under the classpath roots that hold a mods.toml, loaded without initialising.
	 */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources(MODS_TOML))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.filter(p -> p.toString().endsWith(".class")).sorted().toList();
			}
			for (Path file : files) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	/**
	 * Fills a creative tab as the game does: the tab's own entries, then whatever the listeners of
	 * BuildCreativeModeTabContentsEvent add. A tab this loader has not registered has no entries
	 * of its own.
	 */
	public List<ItemStack> buildTabContents(ResourceKey<CreativeModeTab> tabKey, boolean hasPermissions) {
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(hasPermissions);
		CreativeModeTab.ItemDisplayBuilder output = new CreativeModeTab.ItemDisplayBuilder();
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tabKey.location());
		if (tab != null)
			tab.getDisplayItemsGenerator().accept(parameters, output);
		modBus.post(new BuildCreativeModeTabContentsEvent(tabKey, parameters, output));
		return output.items;
	}

	/**
	 * Renders an entity with the renderer built for its type and answers the texture drawn.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public ResourceLocation render(Entity entity, float partialTicks, PoseStack poseStack) {
		EntityRenderer renderer = renderers.get(entity.getType());
		Object state = renderer.createRenderState();
		renderer.extractRenderState(entity, state, partialTicks);
		return renderer.render(state, poseStack);
	}
}

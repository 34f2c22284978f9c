// Stand-in for the NeoForge loader: finds the mod on the class path, loads it as the client or a dedicated server does, and prints what it registered.
package launcher;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public final Dist dist;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public Object mod;

	public Launcher(Dist dist) { this.dist = dist; }

	public static void main(String[] args) throws Exception {
		System.out.print(new Launcher(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT).launch());
	}

	public String launch() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/neoforge.mods.toml");
		Matcher modIdMatch = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modIdMatch.find())
			throw new IllegalStateException("No modId in " + modsToml);
		String modId = modIdMatch.group(1);
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
				// Classes are chosen by finding that package descriptor in their raw bytes;
				// NeoForge instead reads the annotations from its own scan of the mod files.
				if (!new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains("Lnet/neoforged/fml/common/"))
					continue;
				Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, loader);
				Mod modAnnotation = type.getAnnotation(Mod.class);
				if (modAnnotation != null && modAnnotation.value().equals(modId))
					modClass = type;
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(dist))
					modBus.register(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		StringBuilder out = new StringBuilder(modId + " on the " + (dist == Dist.CLIENT ? "client" : "dedicated server") + "\n");
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		// RegisterEvent goes to these five registries only, where NeoForge posts it for every
		// registry.
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB)) {
			modBus.post(new RegisterEvent(registry.key(), registry));
			out.append("registry ").append(registry.key().location()).append(": ").append(registry.keySet().size()).append("\n");
		}
		modBus.post(new EntityAttributeCreationEvent(attributes));
		out.append("entity attributes: ").append(attributes.size()).append("\n");
		if (dist == Dist.CLIENT) {
			Map<String, String> storage = new HashMap<>();
			// Only the mod's en_us file is loaded, while the Minecraft client merges the language
			// files of every namespace, its own included.
			try (InputStream lang = loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
				if (lang != null)
					Language.loadFromJson(lang, storage::put);
			}
			Language.inject(new Language(storage));
		}
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), new CreativeModeTab.ItemDisplayBuilder(tab)));
			out.append("tab ").append(id).append(" \"").append(tab.getDisplayName().getString()).append("\": ")
					.append(tab.getDisplayItems().stream().map(stack -> String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()))).collect(Collectors.joining(", "))).append("\n");
		}
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(rendererProviders));
			Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
			layerDefinitions.forEach((layer, definition) -> roots.put(layer, definition.get()));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(roots));
			rendererProviders.forEach((type, provider) -> renderers.put(type, provider.create(context)));
			out.append("model layers: ").append(layerDefinitions.size()).append("\n");
			renderers.forEach((type, renderer) -> out.append("renderer ").append(BuiltInRegistries.ENTITY_TYPE.getKey(type)).append(": ").append(renderer.getClass().getSimpleName()).append("\n"));
		}
		return out.toString();
	}
}

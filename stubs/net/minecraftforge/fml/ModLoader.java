// Stand-in for Forge's mod loading and a game start: the host's part for the mods on the class path, then a report of what the game holds.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.MENU_TYPES,
			Registries.f_279569_, ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS);
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> TRADES = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = ModLoader.class.getClassLoader();
		// Needs the classes in a directory beside the first META-INF/mods.toml found; FML reads
		// every mod file, jars included.
		Path modsToml = Path.of(loader.getResource("META-INF/mods.toml").toURI());
		Path root = modsToml.getParent().getParent();
		Map<String, IEventBus> modBuses = new LinkedHashMap<>();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
		while (modId.find())
			modBuses.put(modId.group(1), new IEventBus());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				// Loads without static initialization; FML finds these annotations by scanning
				// class bytes instead.
				classes.add(Class.forName(name, false, loader));
			}
		}
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && modBuses.containsKey(mod.value())) {
				new FMLJavaModLoadingContext(modBuses.get(mod.value()));
				c.getConstructor().newInstance();
			}
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
				Class.forName(c.getName(), true, loader);
				for (Map.Entry<String, IEventBus> mod : modBuses.entrySet()) {
					// An empty modid puts the class on every mod's bus, and on FORGE_BUS once per
					// mod; Forge picks the owning mod.
					if (subscriber.modid().isEmpty() || subscriber.modid().equals(mod.getKey()))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? mod.getValue() : FORGE_BUS).register(c);
				}
			}
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBuses.values().forEach(bus -> bus.post(new RegisterEvent(registry)));
		modBuses.values().forEach(bus -> bus.post(new EntityAttributeCreationEvent(ATTRIBUTES)));
		// Runs on this thread, one mod after another, while Forge dispatches client setup to mods
		// in parallel.
		modBuses.values().forEach(bus -> bus.post(new FMLClientSetupEvent()));
		modBuses.values().forEach(bus -> bus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS)));
		for (String namespace : REGISTRIES.stream().flatMap(r -> r.getKeys().stream()).map(id -> id.namespace()).distinct().toList())
			Language.load(namespace);
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			// Levels 1 to 5 start empty here; Forge first copies in the vanilla trades of the
			// profession.
			Map<Integer, List<BasicItemListing>> trades = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			FORGE_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys());
		for (CreativeModeTab tab : Registries.f_279569_.getValues())
			System.out.println("tab " + Registries.f_279569_.getKey(tab) + " \"" + tab.getDisplayName().getString() + "\": " + tab.getDisplayItems().stream().map(ModLoader::describe).toList());
		TRADES.forEach((profession, levels) -> levels.forEach((level, listings) -> listings.forEach(listing -> System.out.println(
				"trade " + profession.name() + " level " + level + ": " + describe(listing.price) + " -> " + describe(listing.forSale) + " (" + listing.maxTrades + " uses, " + listing.xp + " xp, x" + listing.priceMult + ")"))));
		GameRules.RULES.forEach((key, type) -> System.out.println("game rule " + key.id() + " = " + type.defaultValue()));
	}

	public static String describe(ItemStack stack) {
		return stack.getCount() + " " + ForgeRegistries.ITEMS.getKey(stack.getItem());
	}
}

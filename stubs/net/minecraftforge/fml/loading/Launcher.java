// Stands in for Forge's mod loading and the game's world generation: it loads the mod from the class path as Forge
// would, then places the features that a biome collects in a level of each dimension named on the command line.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void main(String[] args) throws Exception {
		List<Holder<PlacedFeature>> features = load();
		ForgeRegistries.BLOCKS.entries().keySet().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.entries().forEach((id, item) -> System.out.println("item " + id + ": block "
				+ ForgeRegistries.BLOCKS.getKey(((BlockItem) item).getBlock()) + ", tab " + item.getItemCategory().label()));
		for (String dimension : args.length > 0 ? args : new String[] {"minecraft:overworld", "minecraft:the_nether"}) {
			System.out.println(dimension + ":");
			ServerLevel level = new ServerLevel(Level.key(dimension));
			for (int i = 0; i < features.size(); i++) {
				PlacedFeature feature = features.get(i).value();
				int before = level.placed.size();
				// Each feature is placed in a chunk of its own.
				boolean placed = feature.place(level, new BlockPos(16 * i, 64, 0));
				System.out.print("  " + ForgeRegistries.FEATURES.getKey(feature.feature().value().feature()) + (placed ? " placed" : " placed nothing"));
				level.placed.subList(before, level.placed.size())
						.forEach(set -> System.out.print(", " + ForgeRegistries.BLOCKS.getKey(set.getValue().block()) + " at " + set.getKey()));
				System.out.println();
			}
		}
	}

	/** Loads the mod as Forge would, once, and returns the placed features that a biome's loading event collects. */
	public static List<Holder<PlacedFeature>> load() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		Path modsToml = Path.of(loader.getResource("META-INF/mods.toml").toURI()), root = modsToml.getParent().getParent();
		Set<String> modIds = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml)).results().map(match -> match.group(1))
				.collect(Collectors.toSet());
		List<String> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class")).toList();
		}
		for (String classFile : classFiles) {
			// Loads every class under the root without initialising it; Forge instead finds
			// annotated classes by scanning class files.
			Class<?> type = Class.forName(classFile.replace(".class", "").replace(File.separatorChar, '.'), false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && !modIds.contains(mod.value()))
				throw new IllegalStateException(type.getName() + ": mod id " + mod.value() + " is not in mods.toml");
			if (mod != null)
				type.getDeclaredConstructor().newInstance();
			// Always uses the game bus; Forge's annotation can also pick the mod bus or a side.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(type);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		// One empty event here; Forge posts one per biome, filled with that biome's features.
		MinecraftForge.EVENT_BUS.post(biome);
		return Arrays.stream(GenerationStep.Decoration.values()).flatMap(step -> biome.getGeneration().getFeatures(step).stream()).toList();
	}
}

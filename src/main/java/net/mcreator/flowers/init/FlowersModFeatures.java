/*
 * Registers nine world-generation features under "flowers" and hooks them into biome generation.
 * Each registry supplier calls a feature class's static feature() method. That method builds the
 * feature and, as a side effect, fills the class's CONFIGURED_FEATURE and PLACED_FEATURE holders.
 * addFeaturesToBiomes later reads those PLACED_FEATURE fields, so it depends on feature
 * registration having run before any biome loads.
 */
package net.mcreator.flowers.init;

import java.util.List;

import net.mcreator.flowers.world.features.plants.Fleur1Feature;
import net.mcreator.flowers.world.features.plants.Fleur2Feature;
import net.mcreator.flowers.world.features.plants.Fleur3Feature;
import net.mcreator.flowers.world.features.plants.Fleur4Feature;
import net.mcreator.flowers.world.features.plants.Fleur5Feature;
import net.mcreator.flowers.world.features.plants.Fleur6Feature;
import net.mcreator.flowers.world.features.plants.Fleurnether2Feature;
import net.mcreator.flowers.world.features.plants.RedorguideFeature;
import net.mcreator.flowers.world.features.plants.VFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument, this annotation subscribes the static handlers to the Forge event bus,
 * which is where BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class FlowersModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "flowers");
	/**
	 * The method reference defers feature(), so the flower block it places is looked up only when
	 * this registry fires.
	 */
	public static final RegistryObject<Feature<?>> FLEUR_1 = REGISTRY.register("fleur_1", Fleur1Feature::feature);
	public static final RegistryObject<Feature<?>> FLEUR_2 = REGISTRY.register("fleur_2", Fleur2Feature::feature);
	public static final RegistryObject<Feature<?>> FLEUR_3 = REGISTRY.register("fleur_3", Fleur3Feature::feature);
	public static final RegistryObject<Feature<?>> FLEUR_4 = REGISTRY.register("fleur_4", Fleur4Feature::feature);
	public static final RegistryObject<Feature<?>> FLEUR_5 = REGISTRY.register("fleur_5", Fleur5Feature::feature);
	public static final RegistryObject<Feature<?>> FLEUR_6 = REGISTRY.register("fleur_6", Fleur6Feature::feature);
	public static final RegistryObject<Feature<?>> FLEURNETHER_2 = REGISTRY.register("fleurnether_2", Fleurnether2Feature::feature);
	public static final RegistryObject<Feature<?>> V = REGISTRY.register("v", VFeature::feature);
	public static final RegistryObject<Feature<?>> REDORGUIDE = REGISTRY.register("redorguide", RedorguideFeature::feature);

	/**
	 * Adds the nine placed features to every biome; each feature refuses the dimensions that it is not for.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// This runs for each loaded biome and appends all nine entries to that biome's
		// vegetal-decoration list. List.of rejects null elements, so a PLACED_FEATURE that is
		// still unset here would throw NullPointerException.
		event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION)
				.addAll(List.of(Fleur1Feature.PLACED_FEATURE, Fleur2Feature.PLACED_FEATURE, Fleur3Feature.PLACED_FEATURE, Fleur4Feature.PLACED_FEATURE,
						Fleur5Feature.PLACED_FEATURE, Fleur6Feature.PLACED_FEATURE, Fleurnether2Feature.PLACED_FEATURE, VFeature.PLACED_FEATURE,
						RedorguideFeature.PLACED_FEATURE));
	}
}

/*
 * Defines a patch-style generator for FlowersModBlocks.FLEUR_1 that runs in a single dimension.
 * The static feature() method is the registry supplier. In order, it creates the instance, builds
 * the configured feature from it, builds the placed feature from that, and stores all three in
 * static fields that FlowersModFeatures reads. When asked to place, the instance first checks the
 * world's dimension against generate_dimensions and only then hands the work to
 * RandomPatchFeature.
 */
package net.mcreator.flowers.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.flowers.init.FlowersModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class Fleur1Feature extends RandomPatchFeature {
	/**
	 * These fields stay null until feature() runs. Calling it again replaces all three with new
	 * objects.
	 */
	public static Fleur1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Fleur1Feature();
		// FLEUR_1.get() requires the block entry to exist when this supplier runs. The value 64 is
		// passed together with the empty List.of().
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("flowers:fleur_1", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(FlowersModBlocks.FLEUR_1.get())), List.of(), 64));
		// This must follow the CONFIGURED_FEATURE assignment, because the placed feature wraps
		// that holder. The five modifiers apply in list order: count 5 first, then rarity 32, then
		// the rest.
		PLACED_FEATURE = PlacementUtils.m_206509_("flowers:fleur_1", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions;

	public Fleur1Feature() {
		super(RandomPatchConfiguration.f_67902_);
		this.generate_dimensions = Set.of(Level.f_46428_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension outside the set ends the attempt with false and places nothing. The set
		// holds only Level.f_46428_.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

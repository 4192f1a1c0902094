/*
 * Defines a random-patch world-generation feature that scatters the mod's blue rose block. The
 * registry calls feature(), which creates the instance, wraps it with the blue rose block in a
 * patch configuration, attaches placement rules and keeps all three in static fields. At
 * generation time the overridden placement method rejects levels outside its dimension set and
 * otherwise uses the inherited patch logic.
 */
package net.mcreator.bringbacktheroses.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.bringbacktheroses.init.BringBackTheRosesModBlocks;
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

public class BlueRoseFeature extends RandomPatchFeature {
	/**
	 * All three statics stay null until feature() runs, so code that reads them earlier sees null.
	 */
	public static BlueRoseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlueRoseFeature();
		// Calling BLUE_ROSE.get() needs the block already registered, so this must run from the
		// feature registry and not at class load; the patch value 6 is lower than the rose's 10.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bring_back_the_roses:blue_rose", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(BringBackTheRosesModBlocks.BLUE_ROSE.get())), List.of(), 6));
		// The placement chain starts with a count of 3 and a RarityFilter of 32 and ends with a
		// biome check, so blue roses get half the attempts that roses get.
		PLACED_FEATURE = PlacementUtils.m_206509_("bring_back_the_roses:blue_rose", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_, and adding keys to this set lets patches generate in more
	 * dimensions.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BlueRoseFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here places nothing, so the inherited patch logic never runs for levels
		// outside the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

/*
 * Defines a random-patch world-generation feature that scatters the mod's rose block. feature() is
 * called once by the feature registry; it builds the instance, a configured form tying it to the
 * rose block, and a placed form with count, rarity, spread, height and biome rules, all kept in
 * static fields. When the world generates, the override checks the level's dimension key against a
 * one-entry set before letting the inherited patch code place any roses.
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

public class RoseFeature extends RandomPatchFeature {
	/**
	 * These holders remain null until the registry invokes feature().
	 */
	public static RoseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RoseFeature();
		// The rose block's RegistryObject must be resolved by now, or get() fails, so feature()
		// belongs only in the registry supplier; the patch value here is 10.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bring_back_the_roses:rose", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(BringBackTheRosesModBlocks.ROSE.get())), List.of(), 10));
		// Placement applies a count of 6, then a RarityFilter of 32, a square spread, the
		// PlacementUtils.f_195352_ step and finally a biome filter, double the blue rose's count
		// of 3.
		PLACED_FEATURE = PlacementUtils.m_206509_("bring_back_the_roses:rose", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single allowed level key, Level.f_46428_; any other dimension key makes placement fail.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RoseFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the level behind the generation region, so a mismatch returns false
		// and nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

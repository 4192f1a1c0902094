// Stands in for the game's configured feature helpers.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class FeatureUtils {
	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		return new Holder<>(name, new ConfiguredFeature<>(feature, config));
	}

	/**
	 * This stub ignores blocks; the game keeps only air spots atop listed blocks.
	 */
	public static <FC, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<?> blocks, int tries) {
		return new RandomPatchConfiguration(tries, new ConfiguredFeature<>(feature, config));
	}
}

// Stands in for the game's patch feature: it places its configured feature once for each try.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Class<RandomPatchConfiguration> codec) {
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		boolean placed = false;
		for (int i = 0; i < context.config().tries(); i++)
			placed |= context.config().feature().place(context.m_159774_());
		return placed;
	}
}

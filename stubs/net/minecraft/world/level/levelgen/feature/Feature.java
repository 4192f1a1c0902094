// Stands in for the game's feature; f_65741_ places its configured block once.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public abstract class Feature<FC> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>() {
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			return context.m_159774_().m_6018_().placed().add(context.config().provider().block());
		}
	};

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}

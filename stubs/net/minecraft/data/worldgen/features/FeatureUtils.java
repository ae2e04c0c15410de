// Stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils {
	/**
	 * Returns the name and registers nothing, unlike FeatureUtils.
	 */
	public static <C> Object m_206488_(String name, Feature<C> feature, C configuration) {
		return name;
	}
}

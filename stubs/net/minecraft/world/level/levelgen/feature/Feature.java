// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class Feature<C> {
	/**
	 * Not registered, unlike the library constant.
	 */
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>();
}

// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

public class TreeConfiguration {
	/**
	 * Stores nothing given to it, unlike the library builder.
	 */
	public static class TreeConfigurationBuilder {
		public TreeConfigurationBuilder(Object trunkProvider, Object trunkPlacer, Object foliageProvider, Object foliagePlacer, Object minimumSize) {
		}

		public TreeConfigurationBuilder m_68249_(List<Object> decorators) {
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration();
		}
	}
}

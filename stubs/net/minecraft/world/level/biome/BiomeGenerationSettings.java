// Stand-in.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.levelgen.GenerationStep;

public class BiomeGenerationSettings {
	public static class Builder {
		/**
		 * Discards the feature, unlike the library builder.
		 */
		public Builder m_204201_(GenerationStep.Decoration step, Object feature) {
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings();
		}
	}
}

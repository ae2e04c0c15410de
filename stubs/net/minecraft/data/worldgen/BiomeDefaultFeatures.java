// Stand-in.
package net.minecraft.data.worldgen;

public class BiomeDefaultFeatures {
	/**
	 * These add nothing to the builder, unlike the library methods.
	 */
	public static void m_194720_(Object builder) {
	}

	public static void m_126814_(Object builder) {
	}

	public static void m_126771_(Object builder) {
	}
}

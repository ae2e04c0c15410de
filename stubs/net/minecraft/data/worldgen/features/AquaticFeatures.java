// Stand-in.
package net.minecraft.data.worldgen.features;

public class AquaticFeatures {
	/**
	 * Null here, unlike the library constant.
	 */
	public static Object f_194925_;
}

// Stand-in.
package net.minecraft.data.worldgen.features;

public class VegetationFeatures {
	/**
	 * Null here, unlike the library constants.
	 */
	public static Object f_195182_, f_195192_;
}

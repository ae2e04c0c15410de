// Stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * Null here; the library field holds a particle type.
	 */
	public static Object f_123764_;
}

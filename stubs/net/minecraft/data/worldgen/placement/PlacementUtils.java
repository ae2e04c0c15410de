// Stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.world.level.block.Block;

public class PlacementUtils {
	public static final Object f_195352_ = new Object(), f_195354_ = new Object(), f_195355_ = new Object();

	/**
	 * Returns the name and registers nothing, unlike PlacementUtils.
	 */
	public static Object m_206509_(String name, Object feature, List<Object> modifiers) {
		return name;
	}

	public static Object m_206493_(Block block) {
		return block;
	}
}

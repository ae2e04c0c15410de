/*
 * A TrunkVineDecorator that adds nothing, offered as one shared INSTANCE.
 */
package net.mcreator.codelearn.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class SdfhtTrunkDecorator extends TrunkVineDecorator {
	public static final SdfhtTrunkDecorator INSTANCE = new SdfhtTrunkDecorator();
}

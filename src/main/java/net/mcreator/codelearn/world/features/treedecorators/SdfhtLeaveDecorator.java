/*
 * A LeaveVineDecorator that adds nothing, offered as one shared INSTANCE.
 */
package net.mcreator.codelearn.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class SdfhtLeaveDecorator extends LeaveVineDecorator {
	public static final SdfhtLeaveDecorator INSTANCE = new SdfhtLeaveDecorator();
}

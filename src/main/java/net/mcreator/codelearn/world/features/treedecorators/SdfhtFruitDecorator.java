/*
 * A CocoaDecorator fixed at probability 0.2, with one shared INSTANCE for callers to reuse.
 */
package net.mcreator.codelearn.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class SdfhtFruitDecorator extends CocoaDecorator {
	public static final SdfhtFruitDecorator INSTANCE = new SdfhtFruitDecorator();

	public SdfhtFruitDecorator() {
		super(0.2f);
	}
}

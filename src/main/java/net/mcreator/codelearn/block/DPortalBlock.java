/*
 * Defines a block type whose only setting is Material.f_76298_, passed through
 * BlockBehaviour.Properties.m_60939_ to Block.
 */
package net.mcreator.codelearn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DPortalBlock extends Block {
	public DPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_));
	}
}

/*
 * It only passes the m_284310_ properties to Block; all behaviour is Block's.
 */
package net.mcreator.excobbled.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneEyeBlock extends Block {
	public RedstoneEyeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * Its code only passes the m_284310_ properties to Block; all behaviour is Block's.
 */
package net.mcreator.excobbled.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledSandstoneBlock extends Block {
	public CobbledSandstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

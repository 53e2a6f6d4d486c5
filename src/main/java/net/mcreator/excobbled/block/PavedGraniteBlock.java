/*
 * Its code only passes the m_284310_ properties to Block; all behaviour is Block's.
 */
package net.mcreator.excobbled.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PavedGraniteBlock extends Block {
	public PavedGraniteBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

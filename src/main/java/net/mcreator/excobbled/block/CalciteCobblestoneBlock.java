/*
 * A Block subclass that adds nothing of its own, built from m_284310_ properties.
 */
package net.mcreator.excobbled.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteCobblestoneBlock extends Block {
	public CalciteCobblestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

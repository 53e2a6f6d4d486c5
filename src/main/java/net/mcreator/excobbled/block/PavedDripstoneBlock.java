/*
 * A Block subclass that adds nothing of its own, built from m_284310_ properties.
 */
package net.mcreator.excobbled.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PavedDripstoneBlock extends Block {
	public PavedDripstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

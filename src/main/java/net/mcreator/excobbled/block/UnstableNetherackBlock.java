package net.mcreator.excobbled.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnstableNetherackBlock extends Block {
	public UnstableNetherackBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

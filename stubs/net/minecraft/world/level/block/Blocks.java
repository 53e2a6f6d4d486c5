// Stand-in for Minecraft 1.20.1 (see stubs/ in README.md): the vanilla blocks that the mod names, registered with their items as the game's bootstrap does.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50081_ = register("torch");
	public static final Block f_49996_ = register("iron_ore");

	private static Block register(String name) {
		ResourceLocation id = new ResourceLocation("minecraft", name);
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(id, block);
		ForgeRegistries.ITEMS.register(id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}

// Stand-in for Minecraft 1.20.1 (see stubs/ in README.md): a block's properties, none of them kept.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}

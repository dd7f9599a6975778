// Stand-in for Minecraft's BlockBehaviour, which no registry here serves: only the block properties the mod builds.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public static class Properties {
		/** Properties of a block made of the given material. */
		public static BlockBehaviour.Properties m_60939_(Material material) {
			return new BlockBehaviour.Properties();
		}
	}
}

// Stand-in for Minecraft's block state: a block and its age.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public record BlockState(Block block, int age) {
	public Block getBlock() { return block; }

	public boolean isAir() { return block == Blocks.AIR; }
}

// Stand-in for Minecraft's block: an id.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public static final int UPDATE_ALL = 3;
	private final String id;

	public Block(String id) { this.id = id; }

	/**
	 * Builds a new age-0 state on each call; Minecraft returns one shared instance.
	 */
	public BlockState defaultBlockState() { return new BlockState(this, 0); }

	@Override
	public String toString() { return id; }
}

// Stand-in for Minecraft's level: block states by position, else air.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Random random = new Random();

	public BlockState getBlockState(BlockPos pos) { return states.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }

	/**
	 * Flags are ignored here; Minecraft uses them to choose neighbour and client updates.
	 */
	public void setBlock(BlockPos pos, BlockState state, int flags) { states.put(pos, state); }

	public Random getRandom() { return random; }
}

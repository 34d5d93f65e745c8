// Stand-in for Minecraft's crop block: bone meal ages it by 2 to 5, up to its maximum.
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

public class CropBlock extends Block {
	private final int maxAge;

	public CropBlock(String id, int maxAge) {
		super(id);
		this.maxAge = maxAge;
	}

	public boolean isMaxAge(BlockState state) { return state.age() >= maxAge; }

	public void performBonemeal(ServerLevel level, Random random, BlockPos pos, BlockState state) {
		level.setBlock(pos, new BlockState(this, Math.min(state.age() + 2 + random.nextInt(4), maxAge)), 2);
	}
}

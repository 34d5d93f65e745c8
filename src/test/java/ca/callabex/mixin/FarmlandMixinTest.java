/*
 * Drops item stacks onto farmland at the origin through Loader.land, then checks what is left of
 * each stack and the block state just above it.
 */
package ca.callabex.mixin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.fabricmc.loader.Loader;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.junit.Test;

public class FarmlandMixinTest {
	private static final BlockPos ABOVE = new BlockPos(0, 1, 0);

	@Test
	public void plant() {
		// A plain Level, not a ServerLevel, plants nothing, so both seeds remain.
		assertEquals(2, Loader.land(new Level(), "minecraft:wheat_seeds", 2).getItem().getCount());
		// Dirt plants nothing, so the stack of 2 stays whole.
		assertEquals(2, Loader.land(new ServerLevel(), "minecraft:dirt", 2).getItem().getCount());
		String[] ids = {"wheat_seeds", "beetroot_seeds", "potato", "carrot", "pumpkin_seeds", "melon_seeds"};
		Block[] crops = {Blocks.WHEAT, Blocks.BEETROOTS, Blocks.POTATOES, Blocks.CARROTS, Blocks.PUMPKIN_STEM, Blocks.MELON_STEM};
		for (int i = 0; i < ids.length; i++) {
			ServerLevel level = new ServerLevel();
			// Each stack of 2 plants one item, leaving 1, and the matching crop appears at age 0.
			assertEquals(1, Loader.land(level, "minecraft:" + ids[i], 2).getItem().getCount());
			assertEquals(crops[i].defaultBlockState(), level.getBlockState(ABOVE));
		}
	}

	@Test
	public void boneMeal() {
		ServerLevel level = new ServerLevel();
		level.setBlock(ABOVE, Blocks.BEETROOTS.defaultBlockState(), Block.UPDATE_ALL);
		assertEquals(2, Loader.land(level, "minecraft:dirt", 2).getItem().getCount());
		assertTrue(Loader.land(level, "minecraft:carrot", 1).isRemoved());
		assertTrue(level.getBlockState(ABOVE).age() >= 2);
		// Beetroots max out at age 3: the first carrot gave 2 or 3 and this one caps it at 3, so a
		// stack of 2 then stays whole.
		Loader.land(level, "minecraft:carrot", 1);
		assertEquals(2, Loader.land(level, "minecraft:carrot", 2).getItem().getCount());
	}
}

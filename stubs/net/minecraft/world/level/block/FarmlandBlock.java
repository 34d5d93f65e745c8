// Stand-in for Minecraft's farmland block: an item landing runs only what Mixin injects.
package net.minecraft.world.level.block;

import net.fabricmc.loader.Loader;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class FarmlandBlock extends Block {
	public FarmlandBlock(String id) { super(id); }

	public void fallOn(Level level, BlockState state, BlockPos pos, Entity entity, double fallDistance) {
		Loader.inject("fallOn", level, state, pos, entity, fallDistance, new CallbackInfo("fallOn", false));
	}
}

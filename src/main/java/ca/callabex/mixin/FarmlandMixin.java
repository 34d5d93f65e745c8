/*
 * Lets a dropped item that lands on farmland plant or fertilise a crop. Once the farmland's own
 * fall handling ends, server-side code checks the block above. If that block is air and the item's
 * id is in the list, one item is used up and the matching crop or stem is placed. If an immature
 * crop block is there instead, one listed item is used up and the crop gets bone meal.
 */
package ca.callabex.mixin;

import java.util.Arrays;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.FarmlandBlock;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(FarmlandBlock.class)
public class FarmlandMixin {
    /**
     * Entries are compared with the item's string form, so each one also needs a case in the
     * switch below or the item is used up with nothing planted.
     */
    List<String> crops = Arrays.asList("minecraft:wheat_seeds", "minecraft:beetroot_seeds", "minecraft:potato", "minecraft:carrot", "minecraft:pumpkin_seeds", "minecraft:melon_seeds"); //List of crops we can plant


    /**
     * Runs after the original fallOn body has finished, so the block above is read in whatever
     * state that body left it.
     */
    @Inject(
        at = @At("TAIL"),
        method = "fallOn")
    private void fallOn(Level level, BlockState blockState, BlockPos blockPos, Entity entity, double fallDistance, CallbackInfo ci) {
        // Client-side calls stop here, so the world and the stack are only changed on the server.
        if (!(level instanceof ServerLevel) || !(entity instanceof ItemEntity item)) return; //Check we're on server side, and entity is an item
            BlockPos abovePosition = blockPos.above(1); //Get the position above our farmland
            if (level.getBlockState(abovePosition).isAir()) { //Empty space above
                if (crops.contains(item.getItem().getItem().toString())) { //If it's an item we can plant
                    // Takes exactly one item: a stack of 3 wheat seeds is replaced by a copy with
                    // 2, while a stack of 1 removes the entity.
                    if (item.getItem().getCount() <= 1) { //Remove the item
                        item.discard();
                    } else {
                        item.setItem(item.getItem().copyWithCount(item.getItem().getCount() - 1));
                    }
                    // The id is read again after the count changed; copyWithCount keeps the item
                    // type, so it matches the earlier check.
                    switch (item.getItem().getItem().toString()) { //Assign correct crop to block
                        case ("minecraft:wheat_seeds") -> {
                            // UPDATE_ALL updates neighbours and sends the change to clients; the
                            // crop starts at its default state.
                            level.setBlock(abovePosition, Blocks.WHEAT.defaultBlockState(), Block.UPDATE_ALL);
                        }
                        case ("minecraft:beetroot_seeds") -> {
                            level.setBlock(abovePosition, Blocks.BEETROOTS.defaultBlockState(), Block.UPDATE_ALL);
                        }
                        case ("minecraft:potato") -> {
                            level.setBlock(abovePosition, Blocks.POTATOES.defaultBlockState(), Block.UPDATE_ALL);
                        }
                        case ("minecraft:carrot") ->{
                            level.setBlock(abovePosition, Blocks.CARROTS.defaultBlockState(), Block.UPDATE_ALL);
                        }
                        case ("minecraft:pumpkin_seeds") -> {
                            level.setBlock(abovePosition, Blocks.PUMPKIN_STEM.defaultBlockState(), Block.UPDATE_ALL);
                        }
                        case ("minecraft:melon_seeds") -> {
                            level.setBlock(abovePosition, Blocks.MELON_STEM.defaultBlockState(), Block.UPDATE_ALL);
                        }
                    }
                }
            } else if (crops.contains(item.getItem().getItem().toString()) && level.getBlockState(abovePosition).getBlock() instanceof CropBlock && !((CropBlock) level.getBlockState(abovePosition).getBlock()).isMaxAge(level.getBlockState(abovePosition))) { //If the crop isn't fully grown
                if (item.getItem().getCount() <= 1) { //Remove the item
                    item.discard();
                } else {
                    item.setItem(item.getItem().copyWithCount(item.getItem().getCount() - 1));
                }
                ((CropBlock) level.getBlockState(abovePosition).getBlock()).performBonemeal(((ServerLevel) level).getLevel(), level.getRandom(), abovePosition, level.getBlockState(abovePosition)); //Bone meal that crop <3
            }
    }
}

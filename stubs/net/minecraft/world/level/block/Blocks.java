// Stand-in for Minecraft's block registry: the blocks the mod uses.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block AIR = new Block("minecraft:air");
	public static final FarmlandBlock FARMLAND = new FarmlandBlock("minecraft:farmland");
	public static final Block WHEAT = new CropBlock("minecraft:wheat", 7);
	public static final Block BEETROOTS = new CropBlock("minecraft:beetroots", 3);
	public static final Block POTATOES = new CropBlock("minecraft:potatoes", 7);
	public static final Block CARROTS = new CropBlock("minecraft:carrots", 7);
	/**
	 * Plain blocks here, so bone meal cannot grow them; Minecraft uses stem blocks.
	 */
	public static final Block PUMPKIN_STEM = new Block("minecraft:pumpkin_stem");
	public static final Block MELON_STEM = new Block("minecraft:melon_stem");
}

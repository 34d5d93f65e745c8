// Stand-in for Minecraft's item stack: an item id and a count.
package net.minecraft.world.item;

public record ItemStack(String item, int count) {
	public String getItem() { return item; }

	public int getCount() { return count; }

	public ItemStack copyWithCount(int count) { return new ItemStack(item, count); }
}

// Stand-in for Minecraft's entity.
package net.minecraft.world.entity;

public class Entity {
	private boolean removed;

	public void discard() { removed = true; }

	public boolean isRemoved() { return removed; }
}

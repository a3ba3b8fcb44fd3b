// Stand-in
package net.minecraft.core;

public enum Direction {
	/**
	 * Only UP exists here, whereas the game's enum has six directions.
	 */
	UP(0, 1, 0);
	final int x, y, z;
	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}

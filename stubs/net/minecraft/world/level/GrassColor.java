// Stand-in
package net.minecraft.world.level;

public class GrassColor {
	/**
	 * The colour comes from a formula instead of from the game's grass colour map.
	 */
	public static int m_46415_(double temperature, double downfall) { return 0xFF000000 | (int) (temperature * 255) << 16 | (int) (downfall * temperature * 255) << 8; }
}

// Stand-in
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	/**
	 * Returns the type without recording it, unlike Minecraft's register.
	 */
	public static WoodType m_61844_(WoodType type) { return type; }
}

// Minecraft stand-in
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public record WoodType(String name, BlockSetType setType) {
	public static final Set<WoodType> VALUES = new HashSet<>();
	public static WoodType m_61844_(WoodType type) {
		VALUES.add(type);
		return type;
	}
}

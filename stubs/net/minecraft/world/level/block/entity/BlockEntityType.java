// Stand-in: implements the mod's accessor, as its mixin does for the real class
package net.minecraft.world.level.block.entity;

import java.util.*;
import net.mcreator.jec.mixin.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntityType<T> implements BlockEntityTypeAccessor {
	public static final BlockEntityType<?> f_58924_ = new BlockEntityType<>();
	private Set<Block> validBlocks = Set.of();
	public void setValidBlocks(Set<Block> validBlocks) { this.validBlocks = validBlocks; }
	public Set<Block> getValidBlocks() { return validBlocks; }
	public boolean isValid(BlockState state) { return validBlocks.contains(state.m_60734_()); }
}

// Stand-in for Minecraft's BlockAndTintGetter
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public interface BlockAndTintGetter {
	BlockState m_8055_(BlockPos pos);
}

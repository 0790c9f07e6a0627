// Stands in for the game's WorldGenLevel: the level being generated, where blocks are set.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

public interface WorldGenLevel {
	ServerLevel m_6018_();

	void setBlock(BlockPos pos, BlockState state);
}

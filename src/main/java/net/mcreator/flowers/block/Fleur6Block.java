/*
 * A flower block that widens where it may stand: m_6266_ accepts the parent's ground plus three
 * further blocks, and the constructor matches the plain flower blocks.
 */
package net.mcreator.flowers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * A Nether flower: besides the default ground it stands on netherrack, soul sand and soul soil.
 */
public class Fleur6Block extends FlowerBlock {
	public Fleur6Block() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
	}

	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// The parent check runs first and the results are OR-ed, so no ground the parent allows is
		// ever refused; the three extra blocks only add to it.
		return super.m_6266_(groundState, worldIn, pos) || groundState.m_60713_(Blocks.f_50134_) || groundState.m_60713_(Blocks.f_50135_)
				|| groundState.m_60713_(Blocks.f_50136_);
	}
}

/*
 * A flower block identical in arguments to Fleur1Block; any change to its effect, the value 100 or
 * its properties goes in the constructor.
 */
package net.mcreator.flowers.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Fleur4Block extends FlowerBlock {
	public Fleur4Block() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
	}
}

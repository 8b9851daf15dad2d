package net.galmevel.allium_plus.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenAlliumPlantBlock extends FlowerBlock {
	public GoldenAlliumPlantBlock() {
		// The effect and its duration are what a suspicious stew made from this flower gives.
		super(() -> MobEffects.f_19605_, 100, BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}

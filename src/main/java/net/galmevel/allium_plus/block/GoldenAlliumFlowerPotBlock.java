/*
 * A FlowerPotBlock that links the GOLDEN_ALLIUM_PLANT registry holder to Blocks.f_50276_, which is
 * cast to FlowerPotBlock and used as the empty pot.
 */
package net.galmevel.allium_plus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.galmevel.allium_plus.init.AlliumPlusModBlocks;

public class GoldenAlliumFlowerPotBlock extends FlowerPotBlock {
	public GoldenAlliumFlowerPotBlock() {
		// Both the empty pot and the plant are passed as suppliers, so neither is looked up while
		// this constructor runs. If f_50276_ is not a FlowerPotBlock, the cast fails only when the
		// supplier is called.
		super(() -> (FlowerPotBlock) Blocks.f_50276_, AlliumPlusModBlocks.GOLDEN_ALLIUM_PLANT, BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_());
	}
}

/*
 * A plain Block subclass that adds no behaviour of its own; its properties chain passes the values
 * 1 and 10.
 */
package net.galmevel.allium_plus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Allium1Block extends Block {
	public Allium1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}

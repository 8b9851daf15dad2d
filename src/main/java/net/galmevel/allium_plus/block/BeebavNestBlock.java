/*
 * A Block subclass with no overrides, constructed with 0.3 for both of its property values.
 */
package net.galmevel.allium_plus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeebavNestBlock extends Block {
	public BeebavNestBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.3f, 0.3f));
	}
}

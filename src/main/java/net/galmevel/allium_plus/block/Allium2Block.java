/*
 * Built the same way as the other numbered allium blocks: a bare Block with no overrides, given
 * the values 1 and 10.
 */
package net.galmevel.allium_plus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Allium2Block extends Block {
	public Allium2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}

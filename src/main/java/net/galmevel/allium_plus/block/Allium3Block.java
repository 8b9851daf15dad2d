/*
 * A Block subclass with no overrides, constructed through the properties chain with the values 1
 * and 10.
 */
package net.galmevel.allium_plus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Allium3Block extends Block {
	public Allium3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}

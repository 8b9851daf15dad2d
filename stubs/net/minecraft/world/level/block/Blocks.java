// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.*;

public class Blocks {
	/**
	 * A plain Block here; Minecraft uses AirBlock.
	 */
	public static final Block f_50016_ = new Block(Properties.m_284310_().m_60910_()), f_50069_ = new Block(Properties.m_284310_());
	public static final Block f_50276_ = new FlowerPotBlock(null, () -> f_50016_, Properties.m_284310_());
}

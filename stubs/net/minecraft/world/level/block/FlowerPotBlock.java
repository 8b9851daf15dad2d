// Minecraft stand-in.
package net.minecraft.world.level.block;
import java.util.function.*;
import net.minecraft.world.level.block.state.*;

public class FlowerPotBlock extends Block {
	/**
	 * Keeps neither supplier, unlike Forge's flower pot.
	 */
	public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> potted, BlockBehaviour.Properties properties) { super(properties); }
}

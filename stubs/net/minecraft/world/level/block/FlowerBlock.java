// Minecraft stand-in.
package net.minecraft.world.level.block;
import java.util.function.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.state.*;

public class FlowerBlock extends Block {
	/**
	 * Drops effect and duration, which Minecraft stores.
	 */
	public FlowerBlock(Supplier<MobEffect> effect, int effectDuration, BlockBehaviour.Properties properties) { super(properties); }
}

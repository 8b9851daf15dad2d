/*
 * A sprite-sheet particle that takes its sprite from the given set through m_108335_ and sets
 * f_107225_ to 20.
 */
package net.galmevel.allium_plus.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class AlliumAirParticle extends TextureSheetParticle {
	/**
	 * The lambda captures spriteSet, so every particle from one provider shares the same set. It
	 * ignores the passed type and the xs, ys and zs values.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xs, ys, zs) -> new AlliumAirParticle(level, x, y, z, spriteSet);
	}

	protected AlliumAirParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z);
		f_107225_ = 20;
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}

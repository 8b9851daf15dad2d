// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Bare effects without category or colour, unlike Minecraft.
	 */
	public static final MobEffect f_19596_ = new MobEffect(), f_19597_ = new MobEffect(), f_19600_ = new MobEffect(), f_19601_ = new MobEffect(), f_19603_ = new MobEffect(), f_19605_ = new MobEffect(),
			f_19606_ = new MobEffect(), f_19607_ = new MobEffect(), f_19610_ = new MobEffect(), f_19611_ = new MobEffect(), f_19613_ = new MobEffect(), f_19614_ = new MobEffect(), f_19616_ = new MobEffect(),
			f_19617_ = new MobEffect(), f_19618_ = new MobEffect();
}

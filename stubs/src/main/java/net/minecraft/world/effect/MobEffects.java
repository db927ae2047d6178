// Minecraft stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed"), f_19597_ = new MobEffect("slowness"), f_19600_ = new MobEffect("strength"),
			f_19610_ = new MobEffect("blindness"), f_19613_ = new MobEffect("weakness"), f_19614_ = new MobEffect("poison"), f_19615_ = new MobEffect("wither");
}

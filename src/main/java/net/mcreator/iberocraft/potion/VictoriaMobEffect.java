/*
 * A harmful status effect that requests a tick callback on every tick while active.
 */
package net.mcreator.iberocraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VictoriaMobEffect extends MobEffect {
	public VictoriaMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for any duration and amplifier requests the per-tick effect update every
		// tick.
		return true;
	}
}

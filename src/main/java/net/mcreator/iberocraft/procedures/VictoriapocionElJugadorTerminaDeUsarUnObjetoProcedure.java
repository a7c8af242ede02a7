/*
 * Grants VICTORIA to a living entity on the server; VictoriapocionItem calls it after the drink is
 * finished.
 */
package net.mcreator.iberocraft.procedures;

import net.mcreator.iberocraft.init.IberocraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VictoriapocionElJugadorTerminaDeUsarUnObjetoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(IberocraftModMobEffects.VICTORIA.get(), 150, 5));
	}
}

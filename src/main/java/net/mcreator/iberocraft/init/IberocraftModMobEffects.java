/*
 * Declares the mod's mob effect registry and its single effect entry, which is created lazily when
 * Forge runs registration.
 */
package net.mcreator.iberocraft.init;

import net.mcreator.iberocraft.potion.VictoriaMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IberocraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "iberocraft");
	/**
	 * Calling VICTORIA.get() before registration has run fails, so other code should read it only
	 * from deferred suppliers or later.
	 */
	public static final RegistryObject<MobEffect> VICTORIA = REGISTRY.register("victoria", () -> new VictoriaMobEffect());
}

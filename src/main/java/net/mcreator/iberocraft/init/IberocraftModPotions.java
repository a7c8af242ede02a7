/*
 * Registers a brewable potion that applies the mod's VICTORIA effect, building the effect instance
 * only when registration runs.
 */
package net.mcreator.iberocraft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IberocraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "iberocraft");
	public static final RegistryObject<Potion> VICTORIAPOTION = REGISTRY.register("victoriapotion",
			() -> new Potion(new MobEffectInstance(IberocraftModMobEffects.VICTORIA.get(), 1000, 4, false, true)));
}

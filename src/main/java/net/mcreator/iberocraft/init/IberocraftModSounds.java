/*
 * Sets up a deferred Forge sound-event registry under the "iberocraft" namespace and queues two
 * sound events on it, each built from a resource location whose path matches its registry name.
 */
package net.mcreator.iberocraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Sound event registry of the mod.
 */
public class IberocraftModSounds {
	/**
	 * Suppliers run only when Forge fires registration, so the RegistryObject fields below hold no
	 * sound until then.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "iberocraft");
	public static final RegistryObject<SoundEvent> RIDERS = REGISTRY.register("riders", () -> SoundEvent.m_262824_(new ResourceLocation("iberocraft", "riders")));
	public static final RegistryObject<SoundEvent> THE_END = REGISTRY.register("the_end", () -> SoundEvent.m_262824_(new ResourceLocation("iberocraft", "the_end")));

}

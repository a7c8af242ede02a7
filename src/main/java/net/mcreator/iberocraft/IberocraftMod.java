/*
 * Bootstraps the mod. When the loader constructs this class, it takes the mod event bus and
 * attaches seven registries to it, in this order: sounds, blocks, items, entities, tabs, mob
 * effects and potions.
 */
package net.mcreator.iberocraft;

import net.mcreator.iberocraft.init.IberocraftModBlocks;
import net.mcreator.iberocraft.init.IberocraftModEntities;
import net.mcreator.iberocraft.init.IberocraftModItems;
import net.mcreator.iberocraft.init.IberocraftModMobEffects;
import net.mcreator.iberocraft.init.IberocraftModPotions;
import net.mcreator.iberocraft.init.IberocraftModSounds;
import net.mcreator.iberocraft.init.IberocraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The value here is the same literal as MODID and as the namespace in the renderers' texture
 * paths, so renaming the mod means changing all of them together.
 */
@Mod("iberocraft")
public class IberocraftMod {
	public static final String MODID = "iberocraft";

	public IberocraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Other classes here call get() on these registries' entries inside lambdas and overridden
		// methods, which run after this constructor has attached them.
		IberocraftModSounds.REGISTRY.register(bus);
		IberocraftModBlocks.REGISTRY.register(bus);
		IberocraftModItems.REGISTRY.register(bus);
		IberocraftModEntities.REGISTRY.register(bus);
		IberocraftModTabs.REGISTRY.register(bus);
		IberocraftModMobEffects.REGISTRY.register(bus);
		IberocraftModPotions.REGISTRY.register(bus);
	}
}

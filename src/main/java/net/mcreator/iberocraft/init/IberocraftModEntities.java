/*
 * Declares the mod's three monster entity types in a deferred registry under the iberocraft
 * namespace, and handles their setup and attributes on the mod event bus. Each RegistryObject
 * field holds a builder that is only built when the registry fires, through the supplier in
 * register. Common setup then queues each entity's static init, and the attribute event pairs each
 * registered type with its built attribute set. Calling get() on the fields works only after
 * REGISTRY has fired, and both handlers rely on that.
 */
package net.mcreator.iberocraft.init;

import net.mcreator.iberocraft.entity.DehesacreeperEntity;
import net.mcreator.iberocraft.entity.HerobrineEntity;
import net.mcreator.iberocraft.entity.SecuazDeHerobrineEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IberocraftModEntities {
	/**
	 * Every id registered below takes the "iberocraft" namespace, so "dehesacreeper" becomes
	 * iberocraft:dehesacreeper.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "iberocraft");
	public static final RegistryObject<EntityType<DehesacreeperEntity>> DEHESACREEPER = register("dehesacreeper",
			EntityType.Builder.<DehesacreeperEntity>m_20704_(DehesacreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DehesacreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Tracking range 35 is below the 64 of the other two types, and unlike DEHESACREEPER, this
	 * type and SECUAZ_DE_HEROBRINE also call m_20719_.
	 */
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(35).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SecuazDeHerobrineEntity>> SECUAZ_DE_HEROBRINE = register("secuaz_de_herobrine",
			EntityType.Builder.<SecuazDeHerobrineEntity>m_20704_(SecuazDeHerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SecuazDeHerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and only built inside the supplier, so m_20712_ runs at registry
	 * time, and the same name serves as the registry id and the build argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three init calls later on the main thread rather than on the
		// parallel setup thread, in the order listed.
		event.enqueueWork(() -> {
			DehesacreeperEntity.init();
			HerobrineEntity.init();
			SecuazDeHerobrineEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put uses get(), which fails if the type is not yet registered, and passes the
		// attribute builder only after m_22265_ has been called on it.
		event.put(DEHESACREEPER.get(), DehesacreeperEntity.m_32318_().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(SECUAZ_DE_HEROBRINE.get(), SecuazDeHerobrineEntity.m_32166_().m_22265_());
	}
}

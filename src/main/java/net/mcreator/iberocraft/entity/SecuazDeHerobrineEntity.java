/*
 * A Skeleton subclass that adds no behaviour; all of its logic comes from Skeleton.
 */
package net.mcreator.iberocraft.entity;

import net.mcreator.iberocraft.init.IberocraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SecuazDeHerobrineEntity extends Skeleton {
	/**
	 * Used for spawn packets. The packet's contents are ignored, and the type always comes from
	 * IberocraftModEntities.SECUAZ_DE_HEROBRINE.
	 */
	public SecuazDeHerobrineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IberocraftModEntities.SECUAZ_DE_HEROBRINE.get(), world);
	}

	public SecuazDeHerobrineEntity(EntityType<SecuazDeHerobrineEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}

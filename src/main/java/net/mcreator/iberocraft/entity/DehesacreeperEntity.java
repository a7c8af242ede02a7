/*
 * A Creeper subclass that adds no behaviour; all of its logic comes from Creeper.
 */
package net.mcreator.iberocraft.entity;

import net.mcreator.iberocraft.init.IberocraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DehesacreeperEntity extends Creeper {
	/**
	 * Used when a spawn packet arrives. The packet is never read, and the type always comes from
	 * IberocraftModEntities.DEHESACREEPER.
	 */
	public DehesacreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IberocraftModEntities.DEHESACREEPER.get(), world);
	}

	public DehesacreeperEntity(EntityType<DehesacreeperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}

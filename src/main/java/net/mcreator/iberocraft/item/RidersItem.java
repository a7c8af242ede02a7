/*
 * A rare music disc that does not stack, with comparator output 0 and a length of 100 ticks; its
 * RIDERS sound is fetched through a supplier.
 */
package net.mcreator.iberocraft.item;

import net.mcreator.iberocraft.init.IberocraftModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class RidersItem extends RecordItem {
	public RidersItem() {
		super(0, () -> IberocraftModSounds.RIDERS.get(), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}

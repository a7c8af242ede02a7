/*
 * A common item that stacks to 64; the mod test repairs the Radiactivo pickaxe with it.
 */
package net.mcreator.iberocraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlutonitaItem extends Item {
	public PlutonitaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

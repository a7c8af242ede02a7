/*
 * A sword whose tier is an anonymous Tier returning fixed values, with ESMERALTITA as its
 * ingredient. Each construction builds its own Tier object.
 */
package net.mcreator.iberocraft.item;

import net.mcreator.iberocraft.init.IberocraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EsmeraltitaSwordItem extends SwordItem {
	public EsmeraltitaSwordItem() {
		// After the tier, SwordItem's constructor takes 3 and -2.4f as its damage and speed
		// values. The tier matches EsmeraltitaShovelItem's except for 7f in place of 5f.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// Resolved from the registry on each call, not when the tier is created.
				return Ingredient.m_43927_(new ItemStack(IberocraftModItems.ESMERALTITA.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}

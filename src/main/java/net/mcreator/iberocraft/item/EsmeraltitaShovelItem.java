/*
 * A shovel whose tier is an anonymous Tier returning fixed values, with ESMERALTITA as its
 * ingredient. A new Tier object is created each time the constructor runs.
 */
package net.mcreator.iberocraft.item;

import net.mcreator.iberocraft.init.IberocraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EsmeraltitaShovelItem extends ShovelItem {
	public EsmeraltitaShovelItem() {
		// After the tier, ShovelItem's constructor takes the damage and speed values 1f and -3f.
		// The tier's constants match EsmeraltitaSwordItem except for the third value.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// Reads ESMERALTITA from the registry on each call, so the item only needs to be
				// registered by the time this method is queried.
				return Ingredient.m_43927_(new ItemStack(IberocraftModItems.ESMERALTITA.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}

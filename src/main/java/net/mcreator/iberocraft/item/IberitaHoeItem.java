/*
 * A hoe whose tier is an anonymous Tier returning fixed values, with IBERITA_INGOT as its
 * ingredient. The tier repeats the other Iberita tools' values except for its third value.
 */
package net.mcreator.iberocraft.item;

import net.mcreator.iberocraft.init.IberocraftModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IberitaHoeItem extends HoeItem {
	public IberitaHoeItem() {
		// After the tier, HoeItem's constructor takes 0 and 5f as its damage and speed values.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// 0f here, while the axe uses 7f and the sword 5f.
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(IberocraftModItems.IBERITA_INGOT.get()));
			}
		}, 0, 5f, new Item.Properties());
	}
}

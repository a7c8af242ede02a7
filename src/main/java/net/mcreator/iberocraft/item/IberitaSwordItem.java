/*
 * A sword whose tier is an anonymous Tier returning fixed values, with IBERITA_INGOT as its
 * ingredient. The tier repeats the other Iberita tools' values except for its third value, 5f.
 */
package net.mcreator.iberocraft.item;

import net.mcreator.iberocraft.init.IberocraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IberitaSwordItem extends SwordItem {
	public IberitaSwordItem() {
		// After the tier, SwordItem's constructor takes 3 and -2.4f, the same pair
		// EsmeraltitaSwordItem passes.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The ingot is resolved from the registry on each call rather than at
				// construction.
				return Ingredient.m_43927_(new ItemStack(IberocraftModItems.IBERITA_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}

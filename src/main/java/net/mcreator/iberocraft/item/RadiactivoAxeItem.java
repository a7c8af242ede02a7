/*
 * A plutonita-tier axe, with the tier declared inline and the damage and speed passed to AxeItem.
 */
package net.mcreator.iberocraft.item;

import net.mcreator.iberocraft.init.IberocraftModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RadiactivoAxeItem extends AxeItem {
	public RadiactivoAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// Durability 176, mining speed 41, damage bonus 5, mining level 2, enchantability
				// 26, repaired with plutonita.
				return 176;
			}

			public float m_6624_() {
				return 41f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(IberocraftModItems.PLUTONITA.get()));
			}
		}, 1f, -3.2f, new Item.Properties());
	}
}

/*
 * A plutonita-tier sword, with the tier declared inline; it has the highest base damage of the
 * plutonita tools.
 */
package net.mcreator.iberocraft.item;

import net.mcreator.iberocraft.init.IberocraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RadiactivoSwordItem extends SwordItem {
	public RadiactivoSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 176;
			}

			public float m_6624_() {
				return 41f;
			}

			public float m_6631_() {
				// A zero bonus leaves the damage to the constructor argument.
				return 0f;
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
		}, 3, -1.8f, new Item.Properties());
	}
}

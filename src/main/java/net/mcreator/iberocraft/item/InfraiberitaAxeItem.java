/*
 * Builds the Infraiberita axe on an anonymous tier: 2500 uses, mining speed 22, mining level 8 and
 * enchantability 35, with Infraiberita as the repair material.
 */
package net.mcreator.iberocraft.item;

import net.mcreator.iberocraft.init.IberocraftModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfraiberitaAxeItem extends AxeItem {
	public InfraiberitaAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				// The tier's damage bonus is added to the base damage of 1 passed below, so the
				// axe's damage value is 1 + 20 = 21.
				return 20f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(IberocraftModItems.INFRAIBERITA.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}

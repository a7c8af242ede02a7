/*
 * Builds the Zafiro hoe on an anonymous tier: 1200 uses, mining speed 10, mining level 4 and
 * enchantability 22, with Zafiro as the repair material.
 */
package net.mcreator.iberocraft.item;

import net.mcreator.iberocraft.init.IberocraftModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Zafiro_toolsHoeItem extends HoeItem {
	public Zafiro_toolsHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				// There is no tier damage bonus, so with base 0 the hoe adds no damage; its attack
				// speed change below is +6.
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(IberocraftModItems.ZAFIRO.get()));
			}
		}, 0, 6f, new Item.Properties());
	}
}

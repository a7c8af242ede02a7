/*
 * Defines a hoe item from an anonymous Tier of fixed constants and an ESMERALTITA Ingredient.
 * HoeItem receives that Tier with 0 and 8f, and the tooltip override forwards its arguments to the
 * parent unchanged.
 */
package net.mcreator.iberocraft.item;

import java.util.List;

import net.mcreator.iberocraft.init.IberocraftModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EsmeraltitaHoeItem extends HoeItem {
	public EsmeraltitaHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(IberocraftModItems.ESMERALTITA.get()));
			}
		}, 0, 8f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}

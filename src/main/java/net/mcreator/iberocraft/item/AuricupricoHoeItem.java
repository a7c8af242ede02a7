/*
 * Defines a hoe item from an anonymous Tier of fixed constants plus an AURICUPRICO_INGOT
 * Ingredient. HoeItem receives that Tier with 0 and 11f, and the tooltip override forwards its
 * arguments to the parent unchanged.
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

public class AuricupricoHoeItem extends HoeItem {
	public AuricupricoHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				// This Tier returns 0f here, while the axe, pickaxe, shovel and sword Tiers in
				// this package return non-zero values.
				return 0f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(IberocraftModItems.AURICUPRICO_INGOT.get()));
			}
		}, 0, 11f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}

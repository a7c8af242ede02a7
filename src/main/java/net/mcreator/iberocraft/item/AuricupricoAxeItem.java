/*
 * Defines an axe item whose anonymous Tier returns fixed constants and an Ingredient made from
 * AURICUPRICO_INGOT. The constructor passes that Tier with 1f and -2.9f to AxeItem, which reads
 * its values from then on, and the tooltip method only defers to the parent.
 */
package net.mcreator.iberocraft.item;

import java.util.List;

import net.mcreator.iberocraft.init.IberocraftModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AuricupricoAxeItem extends AxeItem {
	public AuricupricoAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up through get() on every call rather than when the Tier is
				// built, and is wrapped in a new one-item ItemStack each time.
				return Ingredient.m_43927_(new ItemStack(IberocraftModItems.AURICUPRICO_INGOT.get()));
			}
		}, 1f, -2.9f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}

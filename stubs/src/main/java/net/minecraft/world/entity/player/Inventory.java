// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final ItemStack[] items = new ItemStack[36];

	/**
	 * Fills slots in index order; Minecraft tops up matching stacks before using empty slots.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
			if (items[i] == null || items[i].m_41619_())
				items[i] = new ItemStack(stack.m_41720_(), 0);
			if (items[i].m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), items[i].m_41741_() - items[i].m_41613_());
				items[i].m_41774_(-moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}

	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }

	public int m_18947_(Item item) {
		int count = 0;
		for (ItemStack stack : items)
			if (stack != null && stack.m_41720_() == item)
				count += stack.m_41613_();
		return count;
	}
}

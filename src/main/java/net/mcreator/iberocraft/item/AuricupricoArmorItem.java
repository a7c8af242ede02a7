/*
 * Defines one armor material inline and four concrete armor pieces that share its values. Each
 * nested class passes its ArmorItem.Type and a fresh Item.Properties to the abstract constructor.
 * That constructor builds a new anonymous ArmorMaterial for every piece and hands it to ArmorItem.
 * The per-type methods index four-entry arrays with a value taken from the type, so each array
 * must keep exactly four entries in the same order.
 */
package net.mcreator.iberocraft.item;

import net.mcreator.iberocraft.init.IberocraftModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class AuricupricoArmorItem extends ArmorItem {
	public AuricupricoArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Index 0 returns 13 * 33 = 429 and index 3 returns 11 * 33 = 363. The multiplier
				// 33 scales all four entries at once.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 32;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				// The ingot is looked up through the items registry on each call, not when the
				// material is built, so AURICUPRICO_INGOT only needs to exist by then.
				return Ingredient.m_43927_(new ItemStack(IberocraftModItems.AURICUPRICO_INGOT.get()));
			}

			public String m_6082_() {
				return "auricuprico_armor";
			}

			public float m_6651_() {
				return 2.5f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * Each piece fixes its Type and uses default properties, so the abstract parent is never built
	 * directly.
	 */
	public static class Helmet extends AuricupricoArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AuricupricoArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AuricupricoArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AuricupricoArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

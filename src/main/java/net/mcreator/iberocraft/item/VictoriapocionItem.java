/*
 * A drinkable item with a glint that grants the VICTORIA effect when finished. It is defined as
 * food with no nutrition so it can be consumed. finishUsingItem first lets the base class consume
 * the stack, then applies the effect and returns an empty bottle. The bottle is either placed in
 * the hand or put into the player's inventory.
 */
package net.mcreator.iberocraft.item;

import net.mcreator.iberocraft.procedures.VictoriapocionElJugadorTerminaDeUsarUnObjetoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VictoriapocionItem extends Item {
	public VictoriapocionItem() {
		// Zero nutrition and saturation make drinking it purely a trigger for the effect.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// DRINK selects the drinking animation and sound instead of eating.
		return UseAnim.DRINK;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Always true, so every stack renders with the enchantment glint on the client.
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The base call consumes one item, which for food also shrinks the stack, before the
		// effect is applied.
		super.m_5922_(itemstack, world, entity);
		VictoriapocionElJugadorTerminaDeUsarUnObjetoProcedure.execute(entity);
		// If that was the last item, the bottle replaces the stack in the hand directly.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// hand the empty bottle back, dropping it if the inventory is full
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_) {
				if (!_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}

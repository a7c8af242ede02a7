/*
 * A block that fully blocks light, is very hard to break and runs a procedure on right-click. Its
 * settings are fixed in the constructor. On each right-click, use() passes the world, the block's
 * coordinates and the player to
 * LadrillosdelendendurecidosAlPresionarClickDerechoEnElBloqueProcedure and then reports the click
 * as handled.
 */
package net.mcreator.iberocraft.block;

import net.mcreator.iberocraft.procedures.LadrillosdelendendurecidosAlPresionarClickDerechoEnElBloqueProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public class LadrillosdelendendurecidosBlock extends Block {

	public LadrillosdelendendurecidosBlock() {
		// Strength 10000 sets both hardness and blast resistance, so the block is practically
		// unbreakable and immune to explosions.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60978_(10000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum light-dampening value, so no light passes through this block.
		return 15;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base use() result is discarded and SUCCESS is returned regardless, so every
		// right-click counts as consumed and the held item is not used afterwards.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is split into its x, y and z integers because the procedure takes separate
		// coordinates rather than a BlockPos.
		LadrillosdelendendurecidosAlPresionarClickDerechoEnElBloqueProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}

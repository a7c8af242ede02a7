/*
 * A button block whose press logic comes from ButtonBlock, set up with the shared Encina wood
 * properties.
 */
package net.mcreator.iberocraft.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EncinaButtonBlock extends ButtonBlock {
	public EncinaButtonBlock() {
		// After the properties, ButtonBlock takes a BlockSetType (f_271198_), the number of ticks
		// it stays pressed (30) and whether arrows can press it (true).
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), BlockSetType.f_271198_, 30, true);
	}
}

/*
 * Chiseled shatterstone bricks with basalt sounds, a snare tone and wool map color, which block
 * all light.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChiseledShatterstoneBricksBlock extends Block {
	public ChiseledShatterstoneBricksBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.3, a little lower than the nihilite blocks' 1.4, with resistance 30; it drops
		// only with the correct tool.
		super(properties.mapColor(MapColor.WOOL).sound(SoundType.BASALT).strength(1.3f, 30f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

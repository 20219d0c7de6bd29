/*
 * Sets up cobbled nihilite stairs that share the full block's sound, strength, tool and instrument
 * settings but take the Air state as their base.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledNihiliteStairsBlock extends StairBlock {
	public CobbledNihiliteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.WOOL).sound(SoundType.DEEPSLATE).strength(1.4f, 30f).requiresCorrectToolForDrops().dynamicShape().instrument(NoteBlockInstrument.SNARE));
	}

	/**
	 * Pins blast resistance at 30, the second argument given to strength, so the value does not
	 * depend on the Air base state passed to the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 30f;
	}
}

/*
 * Defines the silencite roof shingle stairs, with the same colour, sound, hardness 1.4, resistance
 * 30, tool-gated drops and snare note as the other shingle blocks.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SilenciteRoofShinglesStairsBlock extends StairBlock {
	public SilenciteRoofShinglesStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties
				.mapColor(MapColor.WOOL)
				.sound(SoundType.DEEPSLATE_BRICKS)
				.strength(1.4f, 30f)
				.requiresCorrectToolForDrops()
				.dynamicShape()
				.instrument(NoteBlockInstrument.SNARE)
		);
	}

    /**
     * StairBlock asks its base state for explosion resistance, and that base is air, so this
     * returns 30 to match strength's second argument.
     */
    @Override
    public float getExplosionResistance() {
        return 30f;
    }
}

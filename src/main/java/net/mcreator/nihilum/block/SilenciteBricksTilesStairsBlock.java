/*
 * Defines the silencite brick tile stair block: fixed map colour, deepslate-brick sound, hardness
 * 1.4, blast resistance 30, tool-gated drops and snare note sound are chained onto the caller's
 * properties.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SilenciteBricksTilesStairsBlock extends StairBlock {
	public SilenciteBricksTilesStairsBlock(BlockBehaviour.Properties properties) {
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
     * StairBlock takes its explosion resistance from its base state, which is air here, so this
     * override returns the 30 given to strength instead.
     */
    @Override
    public float getExplosionResistance() {
        return 30f;
    }
}

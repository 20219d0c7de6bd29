/*
 * Defines polished nihilite stairs on an air base state, with an override so explosions meet the
 * same resistance as the full block.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedNihiliteStairsBlock extends StairBlock {
	public PolishedNihiliteStairsBlock(BlockBehaviour.Properties properties) {
		// With air as the base state, anything StairBlock takes from its base reflects air rather
		// than polished nihilite.
		super(Blocks.AIR.defaultBlockState(),
				properties.mapColor(MapColor.WOOL).sound(SoundType.DEEPSLATE).strength(1.4f, 30f).requiresCorrectToolForDrops().dynamicShape().instrument(NoteBlockInstrument.SNARE));
	}

	@Override
	public float getExplosionResistance() {
		// StairBlock would report air's explosion resistance, so this returns 30 to match the
		// value set in strength.
		return 30f;
	}
}

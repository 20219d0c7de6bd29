/*
 * An ore block that gives off a faint light of level 4 but absorbs all light crossing it. It drops
 * only when mined with the correct tool.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class KuperriteOreBlock extends Block {
	public KuperriteOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 2.3 sets the mining time and 30 is the blast resistance. BASEDRUM is what a
		// note block plays while resting on it.
		super(properties.mapColor(MapColor.COLOR_GREEN).sound(SoundType.LODESTONE).strength(2.3f, 30f).lightLevel(s -> 4).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returning 15 absorbs all light, so the block's own glow of 4 reaches its surroundings but no
	 * light shines through it.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

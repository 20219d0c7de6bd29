/*
 * Sets up roof-shingle stairs that take the Air state as their base, with bamboo-wood sounds,
 * hardness 2 and resistance 3, and that lava can ignite.
 */
package net.mcreator.nihilum.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ColumniaRoofShinglesStairsBlock extends StairBlock {
	public ColumniaRoofShinglesStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.BAMBOO_WOOD).strength(2f, 3f).dynamicShape().ignitedByLava());
	}

	/**
	 * Fixes blast resistance at 3, the second argument given to strength, so that it does not come
	 * from the Air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}

	/**
	 * Flammability is 20 whatever the face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 20;
	}
}

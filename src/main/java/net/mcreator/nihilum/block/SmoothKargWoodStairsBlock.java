/*
 * Defines the smooth karg wood stairs with wood sound, hardness 2, resistance 3 and flammability
 * 20, matching the slab and full block.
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

public class SmoothKargWoodStairsBlock extends StairBlock {
	public SmoothKargWoodStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties
				.sound(SoundType.WOOD)
				.strength(2f, 3f)
				.dynamicShape()
		);
	}

    /**
     * StairBlock reads explosion resistance from its air base state, so this returns the 3 given
     * to strength.
     */
    @Override
    public float getExplosionResistance() {
        return 3f;
    }

    /**
     * Returns a flat 20 for any state, position or face, the same value used by the full karg wood
     * block and the slab.
     */
    @Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}
}

/*
 * Defines the smooth columnia wood stairs, with the same bamboo-wood sound and 2 hardness / 3
 * resistance as the full block.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothColumniaWoodStairsBlock extends StairBlock {
	public SmoothColumniaWoodStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties
				.sound(SoundType.BAMBOO_WOOD)
				.strength(2f, 3f)
				.dynamicShape()
		);
	}

    /**
     * Returns 3, the resistance given to strength, because StairBlock would otherwise report the
     * resistance of its air base state.
     */
    @Override
    public float getExplosionResistance() {
        return 3f;
    }
}

/*
 * Sets up a columnia wall with bamboo-wood sounds, hardness 2 and resistance 3; forceSolidOn makes
 * its partial shape count as solid.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ColumniaWallBlock extends WallBlock {
	public ColumniaWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BAMBOO_WOOD).strength(2f, 3f).dynamicShape().forceSolidOn());
	}
}

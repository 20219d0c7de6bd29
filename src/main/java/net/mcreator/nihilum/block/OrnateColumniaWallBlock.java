/*
 * Defines a wall block with bamboo-wood sounds and a destroy time of 2, which drops even without a
 * tool.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrnateColumniaWallBlock extends WallBlock {
	public OrnateColumniaWallBlock(BlockBehaviour.Properties properties) {
		// dynamicShape recomputes shapes on each query, and forceSolidOn treats each state as
		// solid.
		super(properties.sound(SoundType.BAMBOO_WOOD).strength(2f, 3f).dynamicShape().forceSolidOn());
	}
}

/*
 * Sets up a pane that connects to its neighbors the way iron bars do, with bamboo-wood sounds,
 * hardness 1.6, resistance 1 and no redstone conduction.
 */
package net.mcreator.nihilum.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ColumniaWindowPaneBlock extends IronBarsBlock {
	public ColumniaWindowPaneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BAMBOO_WOOD).strength(1.6f, 1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Returning 0 means light passes through the pane with no reduction.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}

/*
 * Sets up a full columnia planks block with bamboo-wood sounds, hardness 2 and resistance 3 that
 * lava can ignite and that absorbs all 15 levels of passing light.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ColumniaPlanksBlock extends Block {
	public ColumniaPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BAMBOO_WOOD).strength(2f, 3f).ignitedByLava());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

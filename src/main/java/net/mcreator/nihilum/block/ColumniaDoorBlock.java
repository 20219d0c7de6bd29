/*
 * Sets up a door that takes its opening rules and sounds from the oak block set, uses bamboo-wood
 * break sounds, and has hardness and blast resistance both set to 3.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ColumniaDoorBlock extends DoorBlock {
	public ColumniaDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.BAMBOO_WOOD).strength(3f).dynamicShape());
	}
}

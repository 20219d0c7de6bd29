/*
 * Defines a threnium lamp with copper-bulb sound, hardness 5, resistance 6, tool-gated drops and
 * full brightness in every state.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ThreniumLampBlock extends Block {
    public ThreniumLampBlock(BlockBehaviour.Properties properties) {
        // lightLevel maps every state to 15, so the lamp is always on.
        super(properties
                .sound(SoundType.COPPER_BULB)
                .strength(5f, 6f)
                .lightLevel(state -> 15)
                .requiresCorrectToolForDrops()
        );
    }

    /**
     * Returns 15, so the lamp emits light yet lets no light through.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}

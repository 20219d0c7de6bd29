/*
 * Defines a tenebrium oblivine lamp with the same copper-bulb sound, 5 hardness, 6 resistance and
 * tool requirement as the tenebrium lamp.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TenebriumOblivineLampBlock extends Block {
    public TenebriumOblivineLampBlock(BlockBehaviour.Properties properties) {
        // lightLevel returns 15 for every state, so the lamp always shines at full strength.
        super(properties
                .sound(SoundType.COPPER_BULB)
                .strength(5f, 6f)
                .lightLevel(state -> 15)
                .requiresCorrectToolForDrops()
        );
    }

    /**
     * Returns 15 for every state, so the lamp blocks outside light even while it glows.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}

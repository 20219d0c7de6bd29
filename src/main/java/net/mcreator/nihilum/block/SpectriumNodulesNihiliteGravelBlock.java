/*
 * Defines a spectrium nodule gravel block that falls when unsupported, with snow map colour,
 * gravel sound, hardness 1, resistance 2, full light blocking and acceptance of any plant.
 * FallingBlock requires a codec, so the class publishes one that rebuilds the block through its
 * own constructor.
 */
package net.mcreator.nihilum.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.TriState;

public class SpectriumNodulesNihiliteGravelBlock extends FallingBlock {
    /**
     * simpleCodec builds the block from a Properties value via the constructor, so decoding also
     * reapplies the colour, sound and strength chained there.
     */
    public static final MapCodec<SpectriumNodulesNihiliteGravelBlock> CODEC = simpleCodec(SpectriumNodulesNihiliteGravelBlock::new);
    /**
     * FallingBlock declares codec() abstract, and returning the shared static instance keeps one
     * codec per class.
     */
    @Override
    public MapCodec<SpectriumNodulesNihiliteGravelBlock> codec() {
        return CODEC;
    }

    /**
     * No requiresCorrectToolForDrops here, so the block drops its loot whatever tool breaks it.
     */
    public SpectriumNodulesNihiliteGravelBlock(BlockBehaviour.Properties properties) {
        super(properties
                .mapColor(MapColor.SNOW)
                .sound(SoundType.GRAVEL)
                .strength(1f, 2f)
                .instrument(NoteBlockInstrument.SNARE)
        );
    }

    /**
     * Returns 15 for every state, so the gravel passes no light.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }

    /**
     * TRUE answers yes for any plant on any face, ignoring state, position and the plant's state;
     * DEFAULT would defer to the plant's own rule.
     */
    @Override
    public TriState canSustainPlant(BlockState state, BlockGetter worldIn, BlockPos pos, Direction facing, BlockState sapling) {
        return TriState.TRUE;
    }
}

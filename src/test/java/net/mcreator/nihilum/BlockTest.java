/*
 * Checks that the blocks built by loading the mod carry the properties their classes set, and that
 * the charged nihilite bricks have their beacon sounds, full glow and hover text. Every block is
 * read through NihilumModBlocks, so the mod must already be loaded by LoadedMod. Queries that take
 * a level and position get null and BlockPos.ZERO, so these properties must not read the world.
 */
package net.mcreator.nihilum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.nihilum.block.ColumniaWindowBlock;
import net.mcreator.nihilum.block.CrystalineSpectriumBricksBlock;
import net.mcreator.nihilum.block.NihiliteGravelBlock;
import net.mcreator.nihilum.init.NihilumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.TriState;

class BlockTest extends LoadedMod {
	@Test
	void blocksCarryWhatTheirClassesSet() {
		BlockState bricks = NihilumModBlocks.NIHILITE_BRICKS.get().defaultBlockState();
		// The null level here means destroy speed must come from the block's properties alone, not
		// from the world at that position.
		assertEquals(1.4f, bricks.getDestroySpeed(null, BlockPos.ZERO));
		assertEquals(30f, bricks.getBlock().getExplosionResistance());
		assertSame(SoundType.DEEPSLATE, bricks.getSoundType());
		// A light block of 15 means the bricks stop all light passing through them.
		assertEquals(15, bricks.getLightBlock());
		assertTrue(bricks.requiresCorrectToolForDrops());
		// Both map colour and instrument are read from the default state, so they must be set on
		// the block's properties rather than per state.
		assertSame(MapColor.WOOL, bricks.getMapColor(null, BlockPos.ZERO));
		assertEquals(NoteBlockInstrument.SNARE, bricks.instrument());
		// The plain bricks conduct redstone; the crystal bricks and window below must not, which
		// is how see-through blocks are told apart.
		assertTrue(bricks.isRedstoneConductor(null, BlockPos.ZERO));
		assertEquals(4, NihilumModBlocks.KUPERRITE_ORE.get().defaultBlockState().getLightEmission());
		assertEquals(6f, NihilumModBlocks.CUT_KUPERRITE_STAIRS.get().getExplosionResistance());
		Block button = NihilumModBlocks.COLUMNIA_BUTTON.get();
		assertEquals(20, button.getFlammability(button.defaultBlockState(), null, BlockPos.ZERO, Direction.UP));
		CrystalineSpectriumBricksBlock crystal = (CrystalineSpectriumBricksBlock) NihilumModBlocks.CRYSTALINE_SPECTRIUM_BRICKS.get();
		// Forcing the alpha byte on with the OR means the block must return a fully opaque colour
		// with those colour bits.
		assertEquals(0xFF000000 | -12095888, crystal.getBeaconColorMultiplier(crystal.defaultBlockState(), null, BlockPos.ZERO, BlockPos.ZERO));
		// An empty visual shape is what lets light and view pass as with glass; both this block
		// and the window are held to it.
		assertTrue(crystal.getVisualShape(crystal.defaultBlockState(), null, BlockPos.ZERO, null).isEmpty());
		assertFalse(crystal.defaultBlockState().isRedstoneConductor(null, BlockPos.ZERO));
		ColumniaWindowBlock window = (ColumniaWindowBlock) NihilumModBlocks.COLUMNIA_WINDOW.get();
		assertTrue(window.getVisualShape(window.defaultBlockState(), null, BlockPos.ZERO, null).isEmpty());
		assertFalse(window.defaultBlockState().isRedstoneConductor(null, BlockPos.ZERO));
		// A window blocks 10 of 15 light levels, so some light still passes, unlike the opaque
		// bricks.
		assertEquals(10, window.defaultBlockState().getLightBlock());
		NihiliteGravelBlock gravel = (NihiliteGravelBlock) NihilumModBlocks.NIHILITE_GRAVEL.get();
		assertInstanceOf(FallingBlock.class, gravel);
		// The gravel, being a FallingBlock, must hand back its own static CODEC instance, not a
		// new or inherited one.
		assertSame(NihiliteGravelBlock.CODEC, gravel.codec());
		// TRUE means any plant may grow on it, whatever the default rules would say.
		assertEquals(TriState.TRUE, gravel.canSustainPlant(gravel.defaultBlockState(), null, BlockPos.ZERO, Direction.UP, null));
	}

	@Test
	void chargedNihiliteBricksSoundLikeABeaconGlowAndDescribeThemselves() {
		Block block = NihilumModBlocks.CHARGED_NIHILITE_BRICKS.get();
		BlockState state = block.defaultBlockState();
		// The break sound is the beacon deactivating and the place sound the beacon activating, so
		// the two must not be swapped.
		assertEquals(ResourceLocation.parse("block.beacon.deactivate"), state.getSoundType().getBreakSound().location());
		assertEquals(ResourceLocation.parse("block.beacon.activate"), state.getSoundType().getPlaceSound().location());
		assertEquals(15, state.getLightEmission());
		assertEquals(15, state.getLightBlock());
		assertEquals(90f, block.getExplosionResistance());
		// The list starts with a name line, built as a one-method Component lambda, so the test
		// proves the two description lines are appended after it and do not replace it.
		List<Component> tooltip = new ArrayList<>(List.of(() -> "Charged Nihilite Bricks"));
		// Context and flag are null, so the hover text must be built from the stack alone.
		block.asItem().appendHoverText(new ItemStack(block), null, tooltip, null);
		assertEquals(List.of("Charged Nihilite Bricks", "Charged Nihilite Bricks, description 1", "Charged Nihilite Bricks, description 2"),
				tooltip.stream().map(Component::getString).toList());
	}
}

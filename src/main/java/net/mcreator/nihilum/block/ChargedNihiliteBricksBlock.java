/*
 * A brick block that glows at full brightness yet blocks all light passing through it. It uses a
 * custom sound set built from vanilla sound events and shows a two-line tooltip on its item. The
 * sounds are looked up lazily from the sound registry, and the tooltip lines are added on the
 * client only.
 */
package net.mcreator.nihilum.block;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ChargedNihiliteBricksBlock extends Block {
	public ChargedNihiliteBricksBlock(BlockBehaviour.Properties properties) {
		// The suppliers are in break, step, place, hit, fall order at volume and pitch 1, and each
		// registry lookup runs only when its sound is needed; ids without a namespace parse into
		// the minecraft namespace.
		super(properties.mapColor(MapColor.WOOL).sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beacon.deactivate")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.deepslate.step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beacon.activate")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.deepslate.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.deepslate.fall"))))
				.strength(2.6f, 90f).lightLevel(s -> 15).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The parent's lines come first, then the two translation keys, whose text comes from the
		// language files when shown.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("block.nihilum.charged_nihilite_bricks.description_0"));
		list.add(Component.translatable("block.nihilum.charged_nihilite_bricks.description_1"));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

/*
 * Drinkable oil bottle giving 6 nutrition and saturation modifier 3 that hands back a crystaline
 * spectrium bottle, both after drinking and as a crafting leftover. The constructor sets the
 * drink, food values and a durability of 3. After items are registered, the mod-bus handler sets
 * the use-remainder component. getCraftingRemainder supplies the same bottle to recipes, and on
 * the client one translated description line is added to the tooltip.
 */
package net.mcreator.nihilum.item;

import java.util.List;

import net.mcreator.nihilum.init.NihilumModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ColumniaOilBottleItem extends Item {
	public ColumniaOilBottleItem(Item.Properties properties) {
		// Setting durability also caps the stack size at one, because damageable items cannot
		// stack.
		super(properties.durability(3).food(new FoodProperties.Builder().nutrition(6).saturationModifier(3f).build(), Consumables.DEFAULT_DRINK));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Fires after registration, so get() on both holders resolves; the remainder is a
		// one-bottle stack.
		event.modify(NihilumModItems.COLUMNIA_OIL_BOTTLE.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(NihilumModItems.CRYSTALINE_SPECTRIUM_BOTTLE.get()))));
	}

	/**
	 * Builds a new single-bottle stack on every call and ignores the input stack.
	 */
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(NihilumModItems.CRYSTALINE_SPECTRIUM_BOTTLE.get());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Added after the superclass lines, so this description appears last.
		list.add(Component.translatable("item.nihilum.columnia_oil_bottle.description_0"));
	}
}

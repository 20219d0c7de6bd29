/*
 * Unstackable drink giving 7 nutrition that leaves a crystaline spectrium bottle and then runs a
 * mod procedure on whoever drank it. After items are registered, the mod-bus handler sets the
 * use-remainder component. finishUsingItem lets the superclass apply the drink first, then passes
 * the entity to the procedure and returns the superclass's stack.
 */
package net.mcreator.nihilum.item;

import net.mcreator.nihilum.init.NihilumModItems;
import net.mcreator.nihilum.procedures.PolteumJuicePlayerFinishesUsingItemProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PolteumJuiceItem extends Item {
	public PolteumJuiceItem(Item.Properties properties) {
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(7).saturationModifier(2f).build(), Consumables.DEFAULT_DRINK));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Fires after registration, so get() on both holders resolves.
		event.modify(NihilumModItems.POLTEUM_JUICE.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(NihilumModItems.CRYSTALINE_SPECTRIUM_BOTTLE.get()))));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Runs after the superclass has applied the drink, and receives only the entity, not the
		// stack or the level.
		PolteumJuicePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}

// Stand-in for the host (Minecraft) with NeoForge's item extension methods, not the real class: only what this mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Map<DataComponentType<?>, Object> components;
	private final String descriptionId;

	public Item(Item.Properties properties) {
		// As in the game, an item built from properties without an id is refused.
		Objects.requireNonNull(properties.id, "Item id not set");
		this.components = properties.components;
		this.descriptionId = properties.id.location().toLanguageKey(properties.descriptionPrefix);
	}

	/**
	 * The key its name is looked up under: item.<namespace>.<path>, or block.<namespace>.<path>
	 * for properties that use the block prefix.
	 */
	public String getDescriptionId() {
		return descriptionId;
	}

	/**
	 * The default components, open to ModifyDefaultComponentsEvent.
	 */
	public Map<DataComponentType<?>, Object> components() {
		return components;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public void appendHoverText(ItemStack stack, Item.TooltipContext context, List<Component> tooltip, TooltipFlag flag) {
	}

	/**
	 * A consumable is used up by one and, once the stack is empty, leaves its use-remainder.
	 */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (stack.get(DataComponents.CONSUMABLE) == null)
			return stack;
		// Here the stack shrinks with no food given to the entity and no exception for creative
		// players. In the game, the consumable's onConsume feeds the entity. A remainder from a
		// stack that is not yet empty is lost here, where the game gives it to the player.
		stack.shrink(1);
		UseRemainder remainder = stack.get(DataComponents.USE_REMAINDER);
		return remainder != null && stack.isEmpty() ? remainder.convertInto().copy() : stack;
	}

	public interface TooltipContext {
	}

	public static class Properties {
		ResourceKey<Item> id;
		String descriptionPrefix = "item";
		final Map<DataComponentType<?>, Object> components = new HashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64));

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties useBlockDescriptionPrefix() {
			this.descriptionPrefix = "block";
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			components.put(DataComponents.MAX_STACK_SIZE, maxStackSize);
			return this;
		}

		public Properties durability(int maxDamage) {
			components.put(DataComponents.MAX_DAMAGE, maxDamage);
			return stacksTo(1);
		}

		public Properties food(FoodProperties food) {
			return food(food, Consumables.DEFAULT_FOOD);
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			components.put(DataComponents.FOOD, food);
			components.put(DataComponents.CONSUMABLE, consumable);
			return this;
		}

		public Properties usingConvertsTo(Item item) {
			components.put(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(item)));
			return this;
		}
	}
}

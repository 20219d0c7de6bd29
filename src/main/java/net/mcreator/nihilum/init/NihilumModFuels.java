/*
 * Handles every furnace fuel burn-time query and sets oblivine dust to 1800 ticks, which is 90
 * seconds at 20 ticks per second; other items keep their burn time.
 */
package net.mcreator.nihilum.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class NihilumModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().getItem() == NihilumModItems.OBLIVINE_DUST.get())
			event.setBurnTime(1800);
	}
}

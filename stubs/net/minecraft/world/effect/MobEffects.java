// Stand-in for the host (Minecraft), not the real class: only what this mod calls.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public final class MobEffects {
	public static final Holder<MobEffect> REGENERATION = Holder.direct(new MobEffect("regeneration"));
}

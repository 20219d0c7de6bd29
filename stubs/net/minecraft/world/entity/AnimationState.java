// Stand-in for the host (Minecraft), not the real class: only what this mod calls.
package net.minecraft.world.entity;

/**
 * An animation that runs from the tick it was started.
 */
public class AnimationState {
	private int startTick = Integer.MIN_VALUE;

	public void start(int tickCount) {
		startTick = tickCount;
	}

	public void stop() {
		startTick = Integer.MIN_VALUE;
	}

	public boolean isStarted() {
		return startTick != Integer.MIN_VALUE;
	}

	/**
	 * Starts the animation when the condition holds and it is not already running, stops it when
	 * the condition fails.
	 */
	public void animateWhen(boolean condition, int tickCount) {
		if (!condition)
			stop();
		else if (!isStarted())
			start(tickCount);
	}

	public long getTimeInMillis(float ageInTicks) {
		return (long) ((ageInTicks - startTick) * 50f);
	}
}

// Stand-in for the host (Minecraft), not the real class: only what this mod calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	boolean nextBoolean();

	static RandomSource create() {
		return new Random()::nextBoolean;
	}
}

// Stand-in for the host (Minecraft), not the real class: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

/**
 * The game's sound types stand here without their sounds; only DeferredSoundType carries any.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType DEEPSLATE = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType DEEPSLATE_BRICKS = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType LODESTONE = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType BASALT = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType BAMBOO_WOOD = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType AMETHYST_CLUSTER = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType COPPER = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType COPPER_BULB = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType WART_BLOCK = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType WOOD = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType NETHERITE_BLOCK = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType GRAVEL = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType METAL = new SoundType(1f, 1f, null, null, null, null, null);
	private final SoundEvent breakSound;
	private final SoundEvent placeSound;

	/**
	 * Volume, pitch and the step, hit and fall sounds are dropped, so only the break and place
	 * sounds can be read back, where the game's SoundType keeps all seven.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.breakSound = breakSound;
		this.placeSound = placeSound;
	}

	public SoundEvent getBreakSound() {
		return breakSound;
	}

	public SoundEvent getPlaceSound() {
		return placeSound;
	}
}

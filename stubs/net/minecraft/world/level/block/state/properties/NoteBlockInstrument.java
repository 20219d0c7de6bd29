// Stand-in for the host (Minecraft), not the real class: only what this mod calls.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	/**
	 * Subset only; flute, guitar and others are missing.
	 */
	HARP, BASEDRUM, SNARE, BASS, BELL, XYLOPHONE, BANJO
}

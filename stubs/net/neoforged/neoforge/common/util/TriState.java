// Stand-in for the host (NeoForge), not the real class: only what this mod calls.
package net.neoforged.neoforge.common.util;

public enum TriState {
	TRUE, DEFAULT, FALSE
}

// Stand-in for Minecraft's Hand (stubs/, not the real game).
package net.minecraft.util;

public enum Hand {
	MAIN_HAND
}

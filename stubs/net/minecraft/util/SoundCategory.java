// Stand-in for Minecraft's SoundCategory (stubs/, not the real game).
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}

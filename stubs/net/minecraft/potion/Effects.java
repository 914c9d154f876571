// Stand-in for Minecraft's Effects (stubs/, not the real game): slowness.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = new Effect();
}

// Stand-in for Minecraft's Effect (stubs/, not the real game).
package net.minecraft.potion;

public class Effect {
}

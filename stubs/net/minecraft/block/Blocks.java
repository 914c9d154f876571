// Stand-in for Minecraft's Blocks (stubs/, not the real game): air, stone and fire.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150348_b = new Block(Material.field_151576_e);
	public static final Block field_150480_ab = new Block(Material.field_151581_o);
}

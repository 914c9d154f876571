// Stand-in for Minecraft's Material (stubs/, not the real game): air, plants, tall plants, fire and rock.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151582_l = new Material();
	public static final Material field_151581_o = new Material();
	public static final Material field_151576_e = new Material();
}

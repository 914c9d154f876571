// Stand-in for Minecraft's DamageSource (stubs/, not the real game).
package net.minecraft.util;

public class DamageSource {
	public final String field_76373_n;
	private boolean bypassesArmor;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	public DamageSource func_76348_h() {
		bypassesArmor = true;
		return this;
	}

	public boolean func_76363_c() {
		return bypassesArmor;
	}
}

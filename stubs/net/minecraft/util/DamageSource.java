// Stand-in for Minecraft's DamageSource (stubs/, not the real game).
package net.minecraft.util;

public class DamageSource {
	private boolean bypassesArmor;

	public DamageSource(String damageType) {
	}

	public DamageSource func_76348_h() {
		bypassesArmor = true;
		return this;
	}
}

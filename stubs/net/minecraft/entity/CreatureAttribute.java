// Stand-in for Minecraft's CreatureAttribute (stubs/, not the real game): the default attribute and arthropods.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
	public static final CreatureAttribute field_223224_c_ = new CreatureAttribute();
}

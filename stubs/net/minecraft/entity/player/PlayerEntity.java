// Stand-in for Minecraft's PlayerEntity (stubs/, not the real game).
package net.minecraft.entity.player;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public PlayerEntity(World world) {
		super(world, CreatureAttribute.field_223222_a_);
	}
}

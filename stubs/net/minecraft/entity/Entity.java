// Stand-in for Minecraft's Entity (stubs/, not the real game): a world and a motion multiplier.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public Vec3d field_213328_B;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_213295_a(BlockState state, Vec3d motionMultiplier) {
		this.field_213328_B = motionMultiplier;
	}
}

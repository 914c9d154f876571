/*
 * Reacts to an entity touching the barbed wire block: the caller passes the entity in a dependency
 * map, and the static executeProcedure either only damages it or, for every other entity, first
 * makes a run of motion calls and then damages it. Each hit uses a DamageSource named "Wire" and
 * an amount of 5.
 */
package jalvedor.procedures;

import jalvedor.JalveDorModElements;

import java.util.Map;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;

@JalveDorModElements.ModElement.Tag
public class BarbedWireEntityCollidesInTheBlockProcedure extends JalveDorModElements.ModElement {
	public BarbedWireEntityCollidesInTheBlockProcedure(JalveDorModElements instance) {
		// The number passed to the base element is fixed for this procedure; the other procedures
		// pass their own values.
		super(instance, 82);
	}

	/**
	 * A missing key and a null value both end the procedure with no effect, but only a missing key
	 * writes an error line to standard error, so a map holding "entity" mapped to null fails
	 * silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BarbedWireEntityCollidesInTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities whose creature attribute equals this one constant take the
		// damage-only path; every other entity, living or not, falls through to the else branch.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223224_c_) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70097_a(new DamageSource("Wire").func_76348_h(), 5);
		} else {
			// Every call in this run passes a null first argument and the same vector, 0.25 on
			// both horizontal axes and 0.05 vertically.
			entity.func_213295_a(null, new Vec3d(0.25, 0.05F, 0.25));
			entity.func_213295_a(null, new Vec3d(0.25, 0.05F, 0.25));
			entity.func_213295_a(null, new Vec3d(0.25, 0.05F, 0.25));
			entity.func_213295_a(null, new Vec3d(0.25, 0.05F, 0.25));
			entity.func_213295_a(null, new Vec3d(0.25, 0.05F, 0.25));
			entity.func_213295_a(null, new Vec3d(0.25, 0.05F, 0.25));
			entity.func_213295_a(null, new Vec3d(0.25, 0.05F, 0.25));
			entity.func_213295_a(null, new Vec3d(0.25, 0.05F, 0.25));
			entity.func_213295_a(null, new Vec3d(0.25, 0.05F, 0.25));
			entity.func_213295_a(null, new Vec3d(0.25, 0.05F, 0.25));
			entity.func_213295_a(null, new Vec3d(0.25, 0.05F, 0.25));
			entity.func_213295_a(null, new Vec3d(0.25, 0.05F, 0.25));
			entity.func_213295_a(null, new Vec3d(0.25, 0.05F, 0.25));
			entity.func_213295_a(null, new Vec3d(0.25, 0.05F, 0.25));
			entity.func_213295_a(null, new Vec3d(0.25, 0.05F, 0.25));
			entity.func_213295_a(null, new Vec3d(0.25, 0.05F, 0.25));
			entity.func_213295_a(null, new Vec3d(0.25, 0.05F, 0.25));
			entity.func_213295_a(null, new Vec3d(0.25, 0.05F, 0.25));
			entity.func_213295_a(null, new Vec3d(0.25, 0.05F, 0.25));
			entity.func_213295_a(null, new Vec3d(0.25, 0.05F, 0.25));
			entity.func_213295_a(null, new Vec3d(0.25, 0.05F, 0.25));
			entity.func_213295_a(null, new Vec3d(0.25, 0.05F, 0.25));
			entity.func_213295_a(null, new Vec3d(0.25, 0.05F, 0.25));
			entity.func_213295_a(null, new Vec3d(0.25, 0.05F, 0.25));
			// Non-living entities reach this branch too, but they skip this check, so they get the
			// motion calls and no damage.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70097_a(new DamageSource("Wire").func_76348_h(), 5);
		}
	}
}

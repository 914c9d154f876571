/*
 * Checks barbed-wire contact. A living entity drops from 20 to 15 health. Every entity except an
 * arthropod gets the motion multiplier (0.25, 0.05, 0.25). A plain Entity is only slowed, and a
 * call without an entity prints a failure message.
 */
package jalvedor.procedures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import jalvedor.ModTest;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.server.ServerWorld;

import org.junit.Test;

public class BarbedWireEntityCollidesInTheBlockProcedureTest extends ModTest {
	private final ServerWorld world = new ServerWorld(new MinecraftServer());

	@Test
	public void damagesLivingEntitiesAndSlowsAllButArthropods() {
		LivingEntity arthropod = new LivingEntity(world, CreatureAttribute.field_223224_c_);
		BarbedWireEntityCollidesInTheBlockProcedure.executeProcedure(with("entity", arthropod));
		assertEquals(15, arthropod.func_110143_aJ(), 0);
		// Null means the procedure never set a multiplier on the arthropod, which is different
		// from a zero multiplier.
		assertNull(arthropod.field_213328_B);

		LivingEntity other = new LivingEntity(world, CreatureAttribute.field_223222_a_);
		BarbedWireEntityCollidesInTheBlockProcedure.executeProcedure(with("entity", other));
		assertEquals(15, other.func_110143_aJ(), 0);
		assertSlowed(other);
	}

	@Test
	public void slowsNonLivingEntitiesAndReportsAMissingEntity() {
		Entity entity = new Entity(world);
		BarbedWireEntityCollidesInTheBlockProcedure.executeProcedure(with("entity", entity));
		assertSlowed(entity);

		assertEquals("Failed to load dependency entity for procedure BarbedWireEntityCollidesInTheBlock!",
				stderrOf(() -> BarbedWireEntityCollidesInTheBlockProcedure.executeProcedure(with())));
	}

	private static void assertSlowed(Entity entity) {
		Vec3d multiplier = entity.field_213328_B;
		assertEquals(0.25, multiplier.field_72450_a, 0);
		// Delta 0 makes these comparisons exact, and y is checked against the float literal 0.05F,
		// whose value differs slightly from 0.05.
		assertEquals(0.05F, multiplier.field_72448_b, 0);
		assertEquals(0.25, multiplier.field_72449_c, 0);
	}
}

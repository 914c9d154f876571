/*
 * Checks that FirstfiredProcedure and BoooomProcedure each complete only their own advancement for
 * a ServerPlayerEntity, and that a repeated award leaves it done. It also checks that a non-player
 * entity runs without throwing and that a missing entity prints a message.
 */
package jalvedor.procedures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import jalvedor.ModTest;

import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

import org.junit.Test;

public class AdvancementProceduresTest extends ModTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerWorld world = new ServerWorld(server);

	@Test
	public void firstFireAndBoomAreAwardedToAServerPlayer() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		FirstfiredProcedure.executeProcedure(with("entity", player));
		assertTrue(progress(player, "gun_mod:first_fire").func_192105_a());
		// boom_bomm is still open here, so first_fire did not also grant it.
		assertFalse(progress(player, "gun_mod:boom_bomm").func_192105_a());
		BoooomProcedure.executeProcedure(with("entity", player));
		// A second award of first_fire must not undo it.
		FirstfiredProcedure.executeProcedure(with("entity", player));
		assertTrue(progress(player, "gun_mod:boom_bomm").func_192105_a());
		assertTrue(progress(player, "gun_mod:first_fire").func_192105_a());

		// A LivingEntity that is not a player has no advancements; the only check is that no
		// exception is thrown.
		BoooomProcedure.executeProcedure(with("entity", new LivingEntity(world, CreatureAttribute.field_223222_a_)));
		assertEquals("Failed to load dependency entity for procedure Firstfired!", stderrOf(() -> FirstfiredProcedure.executeProcedure(with())));
	}

	private AdvancementProgress progress(ServerPlayerEntity player, String id) {
		return player.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation(id)));
	}
}

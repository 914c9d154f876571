/*
 * Grants the advancement gun_mod:first_fire to the server player found under "entity": it resolves
 * the advancement by resource location on the player's server, checks the player's progress, and
 * grants every remaining criterion until it is complete. Entities that are not server players are
 * skipped.
 */
package jalvedor.procedures;

import jalvedor.JalveDorModElements;

import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

@JalveDorModElements.ModElement.Tag
public class FirstfiredProcedure extends JalveDorModElements.ModElement {
	public FirstfiredProcedure(JalveDorModElements instance) {
		super(instance, 72);
	}

	/**
	 * Without an "entity" key an error is printed; a null value returns without output.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Firstfired!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Players already holding the advancement are excluded unless their world is not a
		// ServerWorld; non-players fail the final instanceof.
		if ((!((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld)
				|| !((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("gun_mod:first_fire")))
						.func_192105_a())
				&& entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("gun_mod:first_fire"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Criteria are granted only when progress is incomplete, so completed players are
			// unaffected.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}

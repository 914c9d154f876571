/*
 * Checks that any of the four scope items in the main hand makes ZoomOnKeyPressedProcedure give
 * slowness with duration 20000000 and amplifier 1000000. It also checks that the procedure sets
 * zoomover on the server world's variables, makes func_76188_b report true, and carries the flag
 * to the client copy. Another item, an empty hand or a non-living entity must change nothing.
 */
package jalvedor.procedures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import jalvedor.JalveDorModVariables.WorldVariables;
import jalvedor.ModTest;
import jalvedor.item.GlockscopeItem;
import jalvedor.item.ScopeItem;
import jalvedor.item.ShotgunscopeItem;
import jalvedor.item.Ump45scopeItem;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;

import org.junit.Test;

public class ZoomOnKeyPressedProcedureTest extends ModTest {
	private final ServerWorld world = new ServerWorld(new MinecraftServer());

	@Test
	public void eachScopeSlowsTheHolderAndSyncsZoomover() {
		for (Item scope : new Item[] {ScopeItem.block, ShotgunscopeItem.block, GlockscopeItem.block, Ump45scopeItem.block}) {
			// Each scope gets a fresh world, so zoomover starts false for every item.
			ServerWorld world = new ServerWorld(new MinecraftServer());
			// Syncing the fresh world first resets the shared client copy that the previous scope
			// left true, so the assertFalse below can fail for a real reason.
			WorldVariables.get(world).syncData(world);
			assertFalse(WorldVariables.get(new ClientWorld()).zoomover);
			LivingEntity holder = holding(new ItemStack(scope, 1));
			ZoomOnKeyPressedProcedure.executeProcedure(with("entity", holder, "world", world));
			EffectInstance slowness = holder.func_70660_b(Effects.field_76421_d);
			assertEquals(20000000, slowness.func_76459_b());
			assertEquals(1000000, slowness.func_76458_c());
			assertTrue(WorldVariables.get(world).zoomover);
			assertTrue(WorldVariables.get(world).func_76188_b());
			assertTrue(WorldVariables.get(new ClientWorld()).zoomover);
		}
	}

	@Test
	public void withoutAScopeNothingChanges() {
		LivingEntity other = holding(new ItemStack(new Item(new Item.Properties()), 1));
		LivingEntity emptyHanded = holding(ItemStack.field_190927_a);
		for (Entity entity : new Entity[] {other, emptyHanded, new Entity(world)})
			ZoomOnKeyPressedProcedure.executeProcedure(with("entity", entity, "world", world));
		assertNull(other.func_70660_b(Effects.field_76421_d));
		assertNull(emptyHanded.func_70660_b(Effects.field_76421_d));
		assertFalse(WorldVariables.get(world).zoomover);

		// The entity is given but the world is missing, so the message names the world dependency.
		assertEquals("Failed to load dependency world for procedure ZoomOnKeyPressed!",
				stderrOf(() -> ZoomOnKeyPressedProcedure.executeProcedure(with("entity", other))));
	}

	private LivingEntity holding(ItemStack stack) {
		LivingEntity entity = new LivingEntity(world, CreatureAttribute.field_223222_a_);
		entity.func_184611_a(Hand.MAIN_HAND, stack);
		return entity;
	}
}

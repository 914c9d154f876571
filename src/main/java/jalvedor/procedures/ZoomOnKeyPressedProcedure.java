/*
 * Handles the zoom key for scoped items: when the entity's main-hand item matches one of four
 * scope items, it gives the entity a long, hidden potion effect and raises the world-wide zoomover
 * flag, then syncs it. The four checks run one after another, each re-reading the held item.
 * Dependencies arrive as a map with "entity" and "world" keys.
 */
package jalvedor.procedures;

import jalvedor.JalveDorModElements;
import jalvedor.JalveDorModVariables;
import jalvedor.item.GlockscopeItem;
import jalvedor.item.ScopeItem;
import jalvedor.item.ShotgunscopeItem;
import jalvedor.item.Ump45scopeItem;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;

@JalveDorModElements.ModElement.Tag
public class ZoomOnKeyPressedProcedure extends JalveDorModElements.ModElement {
	public ZoomOnKeyPressedProcedure(JalveDorModElements instance) {
		super(instance, 84);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An error is logged only when the key is absent; a key present but mapped to null returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ZoomOnKeyPressed!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ZoomOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Non-living entities are checked against the empty stack, so they match no scope item.
		// Items are compared by identity.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ShotgunscopeItem.block, 1).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76421_d, 20000000, 1000000, false, false));
			// The flag is set first and then synced. Without the sync, the change stays only on
			// this side.
			JalveDorModVariables.WorldVariables.get(world).zoomover = true;
			JalveDorModVariables.WorldVariables.get(world).syncData(world);
		}
		// This is a separate if, not else-if, so it runs even after an earlier block matched.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ScopeItem.block, 1).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76421_d, 20000000, 1000000, false, false));
			JalveDorModVariables.WorldVariables.get(world).zoomover = true;
			JalveDorModVariables.WorldVariables.get(world).syncData(world);
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(GlockscopeItem.block, 1).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76421_d, 20000000, 1000000, false, false));
			JalveDorModVariables.WorldVariables.get(world).zoomover = true;
			JalveDorModVariables.WorldVariables.get(world).syncData(world);
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Ump45scopeItem.block, 1).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76421_d, 20000000, 1000000, false, false));
			JalveDorModVariables.WorldVariables.get(world).zoomover = true;
			JalveDorModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}

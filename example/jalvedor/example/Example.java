/*
 * Runs each procedure once outside the game and prints what changed. Every fire test gets a fresh
 * 5 x 5 field from grassField, so fires counts only the fire that procedure set. One server player
 * holds a scope for the zoom and is then given both advancements. Each procedure reads its inputs
 * from a map built by with.
 */
package jalvedor.example;

import jalvedor.JalveDorModVariables;
import jalvedor.item.ScopeItem;
import jalvedor.procedures.BarbedWireEntityCollidesInTheBlockProcedure;
import jalvedor.procedures.BoooomProcedure;
import jalvedor.procedures.FirstfiredProcedure;
import jalvedor.procedures.FlameThrowerBulletHitsBlockProcedure;
import jalvedor.procedures.MolotovCocktailBulletHitsBlockProcedure;
import jalvedor.procedures.ZoomOnKeyPressedProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/**
 * Does the host's part: loads the mod through the stand-in loader, sets up a server world and players, and fires each
 * procedure once as the game would.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		// ModLoader.load must run first, because ScopeItem.block stays null until the item
		// suppliers run at registration.
		System.out.println("Loaded mods: " + ModLoader.load().keySet());
		MinecraftServer server = new MinecraftServer();
		ServerWorld world = grassField(server);
		FlameThrowerBulletHitsBlockProcedure.executeProcedure(with("x", 2, "y", 64, "z", 2, "world", world));
		// The tests expect fire on each cell with |dx| + |dz| <= 2 around the hit cell, which is
		// 13 cells on this uniform field.
		System.out.println("Flame thrower hit at 2, 64, 2: fire on " + fires(world) + " of the 25 grass cells");
		ServerWorld molotovWorld = grassField(server);
		// This uses a second field because the first already holds fire. The tests show that 2.5
		// is floored to cell 2, as 10.7 is floored to 10 and -9.3 to -10.
		MolotovCocktailBulletHitsBlockProcedure.executeProcedure(with("x", 2.5, "y", 64.0, "z", 2.5, "world", molotovWorld));
		System.out.println("Molotov hit at 2.5, 64.0, 2.5: sounds " + molotovWorld.playedSounds + ", fire on " + fires(molotovWorld)
				+ " of the 25 grass cells");
		// With the default attribute, the tests expect health to drop from 20 to 15 and the motion
		// multiplier to become (0.25, 0.05, 0.25). An arthropod takes the same damage but keeps a
		// null multiplier.
		LivingEntity zombie = new LivingEntity(world, CreatureAttribute.field_223222_a_);
		BarbedWireEntityCollidesInTheBlockProcedure.executeProcedure(with("entity", zombie));
		System.out.println("Barbed wire: health " + zombie.func_110143_aJ() + ", motion multiplier " + zombie.field_213328_B);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// ZoomOnKeyPressedProcedure looks at the main-hand item. The tests see no slowness for any
		// other item or for an empty hand.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ScopeItem.block, 1));
		ZoomOnKeyPressedProcedure.executeProcedure(with("entity", player, "world", world));
		// WorldVariables.get on a ClientWorld returns the one shared client copy. It reads true
		// only if the procedure's sync reached it.
		System.out.println("Zoom with a scope: slowness amplifier " + player.func_70660_b(Effects.field_76421_d).func_76458_c() + ", zoomover "
				+ JalveDorModVariables.WorldVariables.get(world).zoomover + ", on the client " + JalveDorModVariables.WorldVariables.get(new ClientWorld()).zoomover);
		FirstfiredProcedure.executeProcedure(with("entity", player));
		BoooomProcedure.executeProcedure(with("entity", player));
		// Each id names an advancement JSON file on the class path. The advancement is done once
		// all of its criteria are granted to this player.
		for (String id : new String[] {"gun_mod:first_fire", "gun_mod:boom_bomm"})
			System.out.println("Advancement " + id + " done: "
					+ player.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation(id))).func_192105_a());
	}

	/**
	 * Keys and values alternate. An odd count throws ArrayIndexOutOfBoundsException, a non-String
	 * key throws ClassCastException, and a repeated key keeps its last value.
	 */
	private static Map<String, Object> with(Object... keysAndValues) {
		Map<String, Object> dependencies = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			dependencies.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return dependencies;
	}

	/**
	 * Places stone at y = 63 under a plant-material block at y = 64 for x and z in 0..4, which
	 * gives the 25 cells that fires checks.
	 */
	private static ServerWorld grassField(MinecraftServer server) {
		ServerWorld world = new ServerWorld(server);
		Block grass = new Block(Material.field_151585_k);
		for (int x = 0; x <= 4; x++) {
			for (int z = 0; z <= 4; z++) {
				world.func_180501_a(new BlockPos(x, 63, z), Blocks.field_150348_b.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, 64, z), grass.func_176223_P(), 3);
			}
		}
		return world;
	}

	private static int fires(ServerWorld world) {
		int fires = 0;
		for (int x = 0; x <= 4; x++)
			for (int z = 0; z <= 4; z++)
				if (world.func_180495_p(new BlockPos(x, 64, z)).func_177230_c() == Blocks.field_150480_ab)
					fires++;
		return fires;
	}
}

/*
 * Checks both bullet procedures against the field that field builds. Each must turn to fire every
 * cell with |dx| + |dz| <= 2 of the hit cell except the stone cell and the cell with air beneath
 * it, and leave all other cells alone. Coordinates are floored to a cell, and only the molotov
 * logs a sound: at the block position on a server world, at the exact hit on a client world.
 */
package jalvedor.procedures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import jalvedor.ModTest;

import java.util.Arrays;
import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

import org.junit.Test;

/**
 * A 5 x 5 field at y = 64 over stone, centred on (c, 64, c): plants, tall plants and air in turn, with stone at
 * (c - 1, 64, c - 1) and air under (c + 1, 64, c + 1).
 */
public class BulletHitsBlockProcedureTest extends ModTest {
	private static final Block PLANT = new Block(Material.field_151585_k);
	private static final Block TALL_PLANT = new Block(Material.field_151582_l);

	@Test
	public void flameThrowerSetsFireAroundTheHit() {
		World world = field(new ServerWorld(new MinecraftServer()), 10);
		FlameThrowerBulletHitsBlockProcedure.executeProcedure(with("x", 10, "y", 64, "z", 10, "world", world));
		assertFireAroundTheHit(world, 10);
		assertEquals(Collections.emptyList(), world.playedSounds);

		World negative = field(new ServerWorld(new MinecraftServer()), -10);
		// -9.3 and -9.8 floor to -10 and 64.5 floors to 64, so this hit lands on the centre at
		// -10. Truncating toward zero would give -9 and miss the centre.
		FlameThrowerBulletHitsBlockProcedure.executeProcedure(with("x", -9.3, "y", 64.5, "z", -9.8, "world", negative));
		assertFireAroundTheHit(negative, -10);

		assertEquals("Failed to load dependency world for procedure FlameThrowerBulletHitsBlock!",
				stderrOf(() -> FlameThrowerBulletHitsBlockProcedure.executeProcedure(with("x", 10, "y", 64, "z", 10))));
	}

	@Test
	public void molotovPlaysItsSoundAndSetsFireAroundTheHit() {
		World server = field(new ServerWorld(new MinecraftServer()), 10);
		MolotovCocktailBulletHitsBlockProcedure.executeProcedure(with("x", 10.7, "y", 64.0, "z", 10.2, "world", server));
		assertFireAroundTheHit(server, 10);
		assertEquals(Arrays.asList("gun_mod:molot NEUTRAL 1.0 1.0 at 10, 64, 10"), server.playedSounds);

		World client = field(new ClientWorld(), 10);
		MolotovCocktailBulletHitsBlockProcedure.executeProcedure(with("x", 10.7, "y", 64.0, "z", 10.2, "world", client));
		assertFireAroundTheHit(client, 10);
		assertEquals(Arrays.asList("gun_mod:molot NEUTRAL 1.0 1.0 at 10.7, 64.0, 10.2"), client.playedSounds);

		World negative = field(new ServerWorld(new MinecraftServer()), -10);
		MolotovCocktailBulletHitsBlockProcedure.executeProcedure(with("x", -9.3, "y", 64.5, "z", -9.8, "world", negative));
		assertFireAroundTheHit(negative, -10);
		assertEquals(Arrays.asList("gun_mod:molot NEUTRAL 1.0 1.0 at -10, 64, -10"), negative.playedSounds);
	}

	private static World field(World world, int c) {
		Block[] blocks = {PLANT, TALL_PLANT, Blocks.field_150350_a};
		for (int x = -2; x <= 2; x++) {
			for (int z = -2; z <= 2; z++) {
				world.func_180501_a(new BlockPos(c + x, 63, c + z), Blocks.field_150348_b.func_176223_P(), 3);
				// Adding 6 keeps the index non-negative for x and z down to -2, and the pattern
				// cycles plant, tall plant, air as x + z grows. For example, x = -2 and z = 1 give
				// 5 % 3 = 2, which is air.
				world.func_180501_a(new BlockPos(c + x, 64, c + z), blocks[(x + z + 6) % 3].func_176223_P(), 3);
			}
		}
		// Running after the loop lets the stone override what the pattern put at (c - 1, 64, c -
		// 1).
		world.func_180501_a(new BlockPos(c - 1, 64, c - 1), Blocks.field_150348_b.func_176223_P(), 3);
		// The cell above, at (c + 1, 64, c + 1), is already air by the pattern (8 % 3 = 2), so it
		// ends up with air beneath it.
		world.func_180501_a(new BlockPos(c + 1, 63, c + 1), Blocks.field_150350_a.func_176223_P(), 3);
		return world;
	}

	private static void assertFireAroundTheHit(World world, int c) {
		// A fresh field gives the untouched states to compare against. assertSame works here
		// because each Block has one default state.
		World before = field(new ClientWorld(), c);
		for (int x = -2; x <= 2; x++) {
			for (int z = -2; z <= 2; z++) {
				BlockPos pos = new BlockPos(c + x, 64, c + z);
				// The diamond |x| + |z| <= 2 holds 13 cells; the two excluded cells leave 11 that
				// must be fire.
				boolean burns = Math.abs(x) + Math.abs(z) <= 2 && !(x == -1 && z == -1) && !(x == 1 && z == 1);
				BlockState expected = burns ? Blocks.field_150480_ab.func_176223_P() : before.func_180495_p(pos);
				assertSame(pos.toString(), expected, world.func_180495_p(pos));
			}
		}
	}
}

/*
 * Spreads one block type across a small area around a hit position. executeProcedure reads x, y, z
 * and world from a dependency map and floors the three coordinates. It then tests thirteen cells
 * on the hit layer: every cell whose x and z offsets from the centre add up, in absolute value, to
 * at most 2. That is the 3 by 3 square plus the four cells two steps out along each axis. Each
 * cell is tested once per material, in the fixed order Material.field_151579_a, field_151582_l,
 * field_151585_k, and every test reads the world afresh. No state is kept between calls.
 */
package jalvedor.procedures;

import jalvedor.JalveDorModElements;

import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@JalveDorModElements.ModElement.Tag
public class FlameThrowerBulletHitsBlockProcedure extends JalveDorModElements.ModElement {
	/**
	 * The constructor only hands instance and the number 78 to the ModElement superclass and sets
	 * no fields. executeProcedure is static and does not use this object.
	 */
	public FlameThrowerBulletHitsBlockProcedure(JalveDorModElements instance) {
		super(instance, 78);
	}

	/**
	 * Callers must supply the keys x, y and z, each an Integer or a Double, and world, an IWorld.
	 * Any other boxed type, such as Float or Long, passes the null checks but then throws
	 * ClassCastException at the coordinate casts below. The method returns nothing; its only
	 * effect is the writes it makes to world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key prints a message to standard error and returns, while a key present with a
		// null value returns silently. For example, a map without x logs the x message, but one
		// holding x = null just exits and touches nothing.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure FlameThrowerBulletHitsBlock!");
			return;
		}
		// Checks run in the order x, y, z, world and stop at the first failure. So at most one
		// message is printed per call, even when several keys are missing.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure FlameThrowerBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure FlameThrowerBulletHitsBlock!");
			return;
		}
		// world is checked last, so no block is read or written unless all four entries are
		// non-null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure FlameThrowerBulletHitsBlock!");
			return;
		}
		// An Integer is unboxed and widened to double, and anything else is cast as Double.
		// Math.floor then rounds toward negative infinity: 3.9 gives 3.0 and -0.2 gives -1.0.
		// Because the value is already whole, the later (int) casts, which truncate toward zero,
		// give exactly the floored number.
		double x = Math.floor(dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x"));
		// With y = 64.7 the layer tested and written is 64, and the layer checked underneath is
		// (int) (64.0 - 1) = 63. The offset is applied to the whole number before the cast, so
		// negative y works the same way: y = -0.5 gives layers -1 and -2.
		double y = Math.floor(dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y"));
		double z = Math.floor(dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z"));
		// A non-IWorld entry throws ClassCastException here. The same world object serves every
		// read and write that follows.
		IWorld world = (IWorld) dependencies.get("world");
		// Places fire around the hit position wherever the block has one of the checked materials
		// and the block beneath it is not air.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151579_a
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != (Blocks.field_150350_a.func_176223_P())
						.func_177230_c())
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
		// x, y and z are floored when read, so at x = -0.5 the centre is column -1 and this cell
		// column 0, as on the positive side.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_185904_a() == Material.field_151579_a
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() != (Blocks.field_150350_a.func_176223_P())
						.func_177230_c())
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
		// Each test uses &&, so the lower cell is read only when the cell itself has the wanted
		// material. When the first part fails, the second read is skipped.
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_185904_a() == Material.field_151579_a
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() != (Blocks.field_150350_a.func_176223_P())
						.func_177230_c())
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
		// The != on the lower cell compares object references, not equals. The right-hand side is
		// rebuilt from Blocks.field_150350_a for every single test.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_185904_a() == Material.field_151579_a
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() != (Blocks.field_150350_a
						.func_176223_P()).func_177230_c())
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150480_ab.func_176223_P(), 3);
		// The tests are independent and none ends the method early. Any subset of the thirteen
		// cells can therefore be written, depending on what each cell and the cell beneath it
		// hold.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151579_a
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() != (Blocks.field_150350_a
						.func_176223_P()).func_177230_c())
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
		// The four corners of the 3 by 3 square follow, as (x, z) offsets in the order (+1,+1),
		// (-1,-1), (+1,-1), (-1,+1).
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151579_a
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)))).func_177230_c() != (Blocks.field_150350_a
						.func_176223_P()).func_177230_c())
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
		// Worked example: a centre of x = 4.6, z = -3.2 floors to (4, -4), so this test reads (3,
		// y, -5) and (3, y - 1, -5).
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_185904_a() == Material.field_151579_a
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)))).func_177230_c() != (Blocks.field_150350_a
						.func_176223_P()).func_177230_c())
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), Blocks.field_150480_ab.func_176223_P(), 3);
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_185904_a() == Material.field_151579_a
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)))).func_177230_c() != (Blocks.field_150350_a
						.func_176223_P()).func_177230_c())
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), Blocks.field_150480_ab.func_176223_P(), 3);
		// This corner completes the 3 by 3 square, nine of the thirteen cells.
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151579_a
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)))).func_177230_c() != (Blocks.field_150350_a
						.func_176223_P()).func_177230_c())
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
		// The last four tests of the pass reach two cells out along each axis, in the order z + 2,
		// z - 2, x - 2, x + 2. Cells such as (+2, +1) are never tested, so the area stops at
		// offsets whose absolute sum is 2.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2)))).func_185904_a() == Material.field_151579_a
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 2)))).func_177230_c() != (Blocks.field_150350_a
						.func_176223_P()).func_177230_c())
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 2)), Blocks.field_150480_ab.func_176223_P(), 3);
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2)))).func_185904_a() == Material.field_151579_a
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 2)))).func_177230_c() != (Blocks.field_150350_a
						.func_176223_P()).func_177230_c())
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 2)), Blocks.field_150480_ab.func_176223_P(), 3);
		// Offsets of two along x use the same cast pattern. With a floored x of -1.0, (int) (x -
		// 2) is -3.
		if ((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z))).func_185904_a() == Material.field_151579_a
				&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) z))).func_177230_c() != (Blocks.field_150350_a
						.func_176223_P()).func_177230_c())
			world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
		// This test ends the first pass. Every cell has now been checked once against
		// Material.field_151579_a, and any write made so far is visible to the passes below.
		if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z))).func_185904_a() == Material.field_151579_a
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) z))).func_177230_c() != (Blocks.field_150350_a
						.func_176223_P()).func_177230_c())
			world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
		// The second pass repeats the same thirteen offsets in the same order, now against
		// Material.field_151582_l. Because the material is read from the world again, a cell
		// written in the first pass is judged by the block it now holds, not by what it held when
		// the call began.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151582_l
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != (Blocks.field_150350_a
						.func_176223_P()).func_177230_c())
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_185904_a() == Material.field_151582_l
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() != (Blocks.field_150350_a
						.func_176223_P()).func_177230_c())
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
		// As in the first pass, a cell whose lower neighbour is the block of Blocks.field_150350_a
		// is skipped, whatever its own material.
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_185904_a() == Material.field_151582_l
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() != (Blocks.field_150350_a
						.func_176223_P()).func_177230_c())
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_185904_a() == Material.field_151582_l
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() != (Blocks.field_150350_a
						.func_176223_P()).func_177230_c())
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150480_ab.func_176223_P(), 3);
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151582_l
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() != (Blocks.field_150350_a
						.func_176223_P()).func_177230_c())
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
		// The corners again come after the four axis neighbours. Order matters only in that each
		// test sees every write made before it in this call.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151582_l
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)))).func_177230_c() != (Blocks.field_150350_a
						.func_176223_P()).func_177230_c())
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_185904_a() == Material.field_151582_l
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)))).func_177230_c() != (Blocks.field_150350_a
						.func_176223_P()).func_177230_c())
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), Blocks.field_150480_ab.func_176223_P(), 3);
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_185904_a() == Material.field_151582_l
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)))).func_177230_c() != (Blocks.field_150350_a
						.func_176223_P()).func_177230_c())
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), Blocks.field_150480_ab.func_176223_P(), 3);
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151582_l
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)))).func_177230_c() != (Blocks.field_150350_a
						.func_176223_P()).func_177230_c())
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
		// Worked example: with the centre at (10, 64, 5), this test reads (10, 64, 7) and its
		// lower cell (10, 63, 7). It writes to (10, 64, 7) only when both parts hold.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2)))).func_185904_a() == Material.field_151582_l
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 2)))).func_177230_c() != (Blocks.field_150350_a
						.func_176223_P()).func_177230_c())
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 2)), Blocks.field_150480_ab.func_176223_P(), 3);
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2)))).func_185904_a() == Material.field_151582_l
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 2)))).func_177230_c() != (Blocks.field_150350_a
						.func_176223_P()).func_177230_c())
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 2)), Blocks.field_150480_ab.func_176223_P(), 3);
		if ((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z))).func_185904_a() == Material.field_151582_l
				&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) z))).func_177230_c() != (Blocks.field_150350_a
						.func_176223_P()).func_177230_c())
			world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
		// This closes the second pass with the x + 2 cell. Its offsets and order are identical to
		// the first pass.
		if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z))).func_185904_a() == Material.field_151582_l
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) z))).func_177230_c() != (Blocks.field_150350_a
						.func_176223_P()).func_177230_c())
			world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
		// The third and last pass tests Material.field_151585_k over the same offsets. A cell is
		// written in more than one pass only if the block placed earlier itself has the material
		// tested later. A repeated write stores the same default state of Blocks.field_150480_ab
		// again.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151585_k
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != (Blocks.field_150350_a
						.func_176223_P()).func_177230_c())
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_185904_a() == Material.field_151585_k
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() != (Blocks.field_150350_a
						.func_176223_P()).func_177230_c())
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_185904_a() == Material.field_151585_k
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() != (Blocks.field_150350_a
						.func_176223_P()).func_177230_c())
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_185904_a() == Material.field_151585_k
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() != (Blocks.field_150350_a
						.func_176223_P()).func_177230_c())
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150480_ab.func_176223_P(), 3);
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151585_k
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() != (Blocks.field_150350_a
						.func_176223_P()).func_177230_c())
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
		// Worked example: a centre at (0.0, 70.0, 0.0) makes this test read (1, 70, 1) and (1, 69,
		// 1).
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151585_k
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)))).func_177230_c() != (Blocks.field_150350_a
						.func_176223_P()).func_177230_c())
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_185904_a() == Material.field_151585_k
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)))).func_177230_c() != (Blocks.field_150350_a
						.func_176223_P()).func_177230_c())
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), Blocks.field_150480_ab.func_176223_P(), 3);
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_185904_a() == Material.field_151585_k
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)))).func_177230_c() != (Blocks.field_150350_a
						.func_176223_P()).func_177230_c())
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), Blocks.field_150480_ab.func_176223_P(), 3);
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151585_k
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)))).func_177230_c() != (Blocks.field_150350_a
						.func_176223_P()).func_177230_c())
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
		// The axis-tip tests keep the material check first, so an unsuitable tip never causes a
		// read of the cell below it.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2)))).func_185904_a() == Material.field_151585_k
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 2)))).func_177230_c() != (Blocks.field_150350_a
						.func_176223_P()).func_177230_c())
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 2)), Blocks.field_150480_ab.func_176223_P(), 3);
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2)))).func_185904_a() == Material.field_151585_k
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 2)))).func_177230_c() != (Blocks.field_150350_a
						.func_176223_P()).func_177230_c())
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 2)), Blocks.field_150480_ab.func_176223_P(), 3);
		if ((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z))).func_185904_a() == Material.field_151585_k
				&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) z))).func_177230_c() != (Blocks.field_150350_a
						.func_176223_P()).func_177230_c())
			world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
		// After this test the method returns. A call makes at most thirty-nine tests and
		// thirty-nine writes, thirteen cells times three materials, with no early exit once the
		// dependency checks have passed.
		if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z))).func_185904_a() == Material.field_151585_k
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) z))).func_177230_c() != (Blocks.field_150350_a
						.func_176223_P()).func_177230_c())
			world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
	}
}

/*
 * Reacts to an impact point in a world. It reads x, y, z and a world from a dependency map and
 * passes the sound event registered under one fixed key to the world at that point. It then scans
 * a diamond of 13 block positions at the impact's height and writes the default state of
 * Blocks.field_150480_ab into matching ones. The scan is three passes, one per Material
 * (field_151579_a, then field_151582_l, then field_151585_k), each visiting the same offsets in
 * the same order. A position is written only when its current material matches the pass and the
 * block one below is not the block of Blocks.field_150350_a's default state. Every check reads the
 * world live, so writes made earlier in the call are seen by later checks.
 */
package jalvedor.procedures;

import jalvedor.JalveDorModElements;

import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Carries the element tag and extends the mod's element base, but holds no fields; all behaviour
 * lives in the static executeProcedure, which callers can run without an instance.
 */
@JalveDorModElements.ModElement.Tag
public class MolotovCocktailBulletHitsBlockProcedure extends JalveDorModElements.ModElement {
	/**
	 * Hands the shared elements instance and the fixed number 86 to the base constructor and does
	 * nothing more.
	 */
	public MolotovCocktailBulletHitsBlockProcedure(JalveDorModElements instance) {
		super(instance, 86);
	}

	/**
	 * Expects keys x, y and z holding an Integer or a Double, and world holding an IWorld. The
	 * four guards run before any cast and in this order, so the first bad entry ends the call
	 * before any sound or block change. Mixed inputs work: x may be an Integer while y is a
	 * Double, since each coordinate is converted on its own.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that exists with a null value also returns early, but silently: the message prints
		// only when the key is absent altogether, so a map containing x mapped to null logs
		// nothing, while a map without x logs the error.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure MolotovCocktailBulletHitsBlock!");
			return;
		}
		// The guards are independent and checked in turn, so a map with a valid x but y mapped to
		// null returns here with no log line and never looks at z or world.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure MolotovCocktailBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure MolotovCocktailBulletHitsBlock!");
			return;
		}
		// The world guard comes last, so a map missing both x and world logs only the x message
		// and stops there.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure MolotovCocktailBulletHitsBlock!");
			return;
		}
		// An Integer is unboxed and widened, so 5 becomes 5.0; anything else is cast to Double, so
		// a Float, Long or String under this key throws ClassCastException instead of being
		// converted.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A non-null value that is not an IWorld fails here with ClassCastException, after all
		// three coordinates have been read.
		IWorld world = (IWorld) dependencies.get("world");
		// The two branches differ. This one passes a null first argument and a block position made
		// from the floored coordinates. The else branch uses the exact double coordinates and a
		// trailing false.
		if (!world.func_201672_e().field_72995_K) {
			// Flooring picks the block that contains the point: -4 for x = -3.7, where (int)
			// alone would give -3. Every BlockPos below is built from floored coordinates.
			world.func_184133_a(null, new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)),
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("gun_mod:molot")),
					SoundCategory.NEUTRAL, 1, 1);
		} else {
			// Here the raw doubles go in unfloored, so x = -3.7 is used as -3.7 rather than -4;
			// this is why flooring x, y and z waits until after the sound call.
			world.func_201672_e().func_184134_a(x, y, z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("gun_mod:molot")),
					SoundCategory.NEUTRAL, 1, 1, false);
		}
		// After these three assignments x, y and z hold whole numbers, so every (int) cast below
		// is exact and offsets land on true neighbours. With x = -3.7, x becomes -4.0, (int) (x +
		// 1) is -3 and (int) (x - 2) is -6. Adding the offset before flooring would instead
		// truncate toward zero and shift negative positions by a block.
		x = Math.floor(x);
		y = Math.floor(y);
		z = Math.floor(z);
		// Place fire around the impact point on each matching spot that has a non-air block below it
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151579_a)
				&& (!((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
						.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()))) {
			// Flag 3 is passed unchanged on every write in all three passes. The write changes
			// this position's material before later passes read it again, so a spot written in the
			// first pass matches a later pass only if the new state's material is that pass's
			// material.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		// The 13 offsets are every (dx, dz) with |dx| + |dz| at most 2, always at the same height.
		// Their order is centre, +x, -x, -z, +z, the four diagonals, then z+2, z-2, x-2 and x+2.
		if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_185904_a() == Material.field_151579_a)
				&& (!((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)))
						.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()))) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_185904_a() == Material.field_151579_a)
				&& (!((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)))
						.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()))) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		// The support check looks one block down in the same column. Writes only ever touch height
		// y, so nothing written in this call can change the outcome of any support check.
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_185904_a() == Material.field_151579_a)
				&& (!((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))))
						.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151579_a)
				&& (!((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))))
						.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		// Diagonal neighbours are included, so for an impact at (0, 64, 0) this checks (1, 64, 1)
		// against (1, 63, 1) as its support.
		if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151579_a)
				&& (!((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1))))
						.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()))) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_185904_a() == Material.field_151579_a)
				&& (!((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))))
						.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()))) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_185904_a() == Material.field_151579_a)
				&& (!((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1))))
						.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()))) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151579_a)
				&& (!((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))))
						.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()))) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		// The distance-two points lie only on the axes: for centre (0, 64, 0) they are (0, 64, 2),
		// (0, 64, -2), (-2, 64, 0) and (2, 64, 0). Positions such as (2, 64, 1) or (2, 64, 2) are
		// never checked.
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2)))).func_185904_a() == Material.field_151579_a)
				&& (!((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 2))))
						.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 2)), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2)))).func_185904_a() == Material.field_151579_a)
				&& (!((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 2))))
						.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 2)), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z))).func_185904_a() == Material.field_151579_a)
				&& (!((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) z))).func_177230_c() == (Blocks.field_150350_a
						.func_176223_P()).func_177230_c()))) {
			world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		// Last offset of the first pass; the next pass starts again at the centre with a different
		// material.
		if (((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z))).func_185904_a() == Material.field_151579_a)
				&& (!((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) z))).func_177230_c() == (Blocks.field_150350_a
						.func_176223_P()).func_177230_c()))) {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		// Second pass over the same 13 offsets in the same order, now matching
		// Material.field_151582_l. Materials are compared by reference with ==, and a state has
		// one material when read, so at a given moment a position can satisfy only one pass's
		// test.
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151582_l)
				&& (!((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
						.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		// The && short-circuits, so the block below is read only when the material matches; for a
		// non-matching position this pass costs a single state read.
		if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_185904_a() == Material.field_151582_l)
				&& (!((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)))
						.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()))) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_185904_a() == Material.field_151582_l)
				&& (!((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)))
						.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()))) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_185904_a() == Material.field_151582_l)
				&& (!((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))))
						.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151582_l)
				&& (!((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))))
						.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151582_l)
				&& (!((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1))))
						.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()))) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		// As in the first pass, the diagonal pair (-1, -1) comes before (+1, -1) and (-1, +1),
		// which only matters if a write at one position could change another's material.
		if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_185904_a() == Material.field_151582_l)
				&& (!((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))))
						.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()))) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_185904_a() == Material.field_151582_l)
				&& (!((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1))))
						.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()))) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151582_l)
				&& (!((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))))
						.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()))) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2)))).func_185904_a() == Material.field_151582_l)
				&& (!((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 2))))
						.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 2)), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2)))).func_185904_a() == Material.field_151582_l)
				&& (!((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 2))))
						.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 2)), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z))).func_185904_a() == Material.field_151582_l)
				&& (!((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) z))).func_177230_c() == (Blocks.field_150350_a
						.func_176223_P()).func_177230_c()))) {
			world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z))).func_185904_a() == Material.field_151582_l)
				&& (!((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) z))).func_177230_c() == (Blocks.field_150350_a
						.func_176223_P()).func_177230_c()))) {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		// Third pass, matching Material.field_151585_k over the same diamond. Running three passes
		// rather than one combined test per position means 39 material reads per call, plus one
		// support read for each match, and writes happen in pass order first, offset order second.
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151585_k)
				&& (!((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
						.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_185904_a() == Material.field_151585_k)
				&& (!((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)))
						.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()))) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_185904_a() == Material.field_151585_k)
				&& (!((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)))
						.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()))) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_185904_a() == Material.field_151585_k)
				&& (!((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))))
						.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		// For centre (10, 70, -5) this checks (10, 70, -4) and reads (10, 69, -4) only if the
		// material matched.
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151585_k)
				&& (!((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))))
						.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151585_k)
				&& (!((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1))))
						.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()))) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_185904_a() == Material.field_151585_k)
				&& (!((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))))
						.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()))) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_185904_a() == Material.field_151585_k)
				&& (!((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1))))
						.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()))) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151585_k)
				&& (!((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))))
						.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()))) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		// Same distance-two axis points as the earlier passes; none of the passes reach further
		// than two blocks from the centre.
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2)))).func_185904_a() == Material.field_151585_k)
				&& (!((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 2))))
						.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 2)), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2)))).func_185904_a() == Material.field_151585_k)
				&& (!((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 2))))
						.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 2)), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z))).func_185904_a() == Material.field_151585_k)
				&& (!((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) z))).func_177230_c() == (Blocks.field_150350_a
						.func_176223_P()).func_177230_c()))) {
			world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		// Final check of the call. The method returns nothing and reports no count, so callers
		// cannot tell how many positions, if any, were written.
		if (((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z))).func_185904_a() == Material.field_151585_k)
				&& (!((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) z))).func_177230_c() == (Blocks.field_150350_a
						.func_176223_P()).func_177230_c()))) {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
		}
	}
}

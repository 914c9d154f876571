// Stand-in for Minecraft's World (stubs/, not the real game): keeps block states by position (air where nothing
// was set), says whether it is client-side, and records each sound played in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public final List<String> playedSounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Ignores the flags and always stores the state, unlike Minecraft, which can refuse and
		// return false, as outside the build height.
		states.put(pos, state);
		return true;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(sound.getRegistryName() + " " + category + " " + volume + " " + pitch + " at " + pos);
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch,
			boolean distanceDelay) {
		playedSounds.add(sound.getRegistryName() + " " + category + " " + volume + " " + pitch + " at " + x + ", " + y + ", " + z);
	}
}

/*
 * Holds one flag, zoomover, as saved data on each server world and as a single copy on the client.
 * Server code changes the flag and calls syncData, which calls func_76185_a and broadcasts the
 * variables. buffer encodes them as NBT, the PacketBuffer constructor decodes them, and handler
 * swaps the decoded object into clientSide on the work queue.
 */
package jalvedor;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class JalveDorModVariables {
	public static class WorldVariables extends WorldSavedData {
		public static final String DATA_NAME = "gun_mod_worldvars";
		/**
		 * Every world that is not a ServerWorld gets this object. A sync packet replaces it rather
		 * than updating it.
		 */
		static WorldVariables clientSide = new WorldVariables();
		public boolean zoomover = false;

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(PacketBuffer buffer) {
			this();
			func_76184_a(buffer.func_150793_b());
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			zoomover = nbt.func_74767_n("zoomover");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74757_a("zoomover", zoomover);
			return nbt;
		}

		public void syncData(IWorld world) {
			this.func_76185_a();
			// Only a world whose field_72995_K is false broadcasts, so a call on the client side
			// sends nothing.
			if (!world.func_201672_e().field_72995_K)
				JalveDorMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), this);
		}

		public static WorldVariables get(IWorld world) {
			if (world instanceof ServerWorld)
				return ((ServerWorld) world).func_217481_x().func_215752_a(WorldVariables::new, DATA_NAME);
			return clientSide;
		}

		public static void buffer(WorldVariables message, PacketBuffer buffer) {
			buffer.func_150786_a(message.func_189551_b(new CompoundNBT()));
		}

		public static void handler(WorldVariables message, Supplier<NetworkEvent.Context> context) {
			context.get().enqueueWork(() -> clientSide = message);
			context.get().setPacketHandled(true);
		}
	}
}

// Stand-in for Minecraft's PacketBuffer (stubs/, not the real game): compound tags written to bytes and read back.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import net.minecraft.nbt.CompoundNBT;

public class PacketBuffer {
	private final ByteArrayOutputStream written = new ByteArrayOutputStream();
	private DataInputStream input;

	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		DataOutputStream output = new DataOutputStream(written);
		try {
			output.writeInt(nbt.func_150296_c().size());
			for (String key : nbt.func_150296_c()) {
				output.writeUTF(key);
				output.writeByte(nbt.func_74771_c(key));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public CompoundNBT func_150793_b() {
		// Reads see only bytes written before the first read, unlike Minecraft's buffer, where
		// later writes stay readable.
		if (input == null)
			input = new DataInputStream(new ByteArrayInputStream(written.toByteArray()));
		CompoundNBT nbt = new CompoundNBT();
		try {
			for (int count = input.readInt(); count > 0; count--)
				nbt.func_74774_a(input.readUTF(), input.readByte());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return nbt;
	}
}

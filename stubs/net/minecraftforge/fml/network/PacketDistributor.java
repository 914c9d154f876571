// Stand-in for Forge's PacketDistributor (stubs/, not the real host): every client is one target.
package net.minecraftforge.fml.network;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget noArg() {
		return new PacketTarget();
	}

	public static class PacketTarget {
	}
}

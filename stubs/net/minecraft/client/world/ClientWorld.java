// Stand-in for Minecraft's ClientWorld (stubs/, not the real game): a client-side world.
package net.minecraft.client.world;

import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld() {
		super(true);
	}
}

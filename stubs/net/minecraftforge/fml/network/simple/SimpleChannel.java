// Stand-in for Forge's SimpleChannel (stubs/, not the real host): a sent message is encoded, decoded and handed to
// its handler as a client would receive it.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, message -> {
			PacketBuffer buffer = new PacketBuffer();
			encoder.accept(messageType.cast(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context();
			messageConsumer.accept(decoder.apply(buffer), () -> context);
		});
	}

	/**
	 * Ignores the target and runs the handler at once; Forge sends over the network.
	 */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		messages.get(message.getClass()).accept(message);
	}
}

/*
 * Entry point for the mod. The constructor registers the world-variables packet as message 0 on
 * PACKET_HANDLER, builds JalveDorModElements so each tagged element adds its item supplier, and
 * hooks registerItems and registerSounds on the mod event bus. Items are created only when the
 * Item registry event calls every supplier.
 */
package jalvedor;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("gun_mod")
public class JalveDorMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides must report protocol "1"; any other version fails the equals checks.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("gun_mod", "gun_mod"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public JalveDorModElements elements;

	public JalveDorMod() {
		// buffer writes the variables as NBT, the PacketBuffer constructor reads them back, and
		// handler installs them on the client.
		PACKET_HANDLER.registerMessage(0, JalveDorModVariables.WorldVariables.class, JalveDorModVariables.WorldVariables::buffer,
				JalveDorModVariables.WorldVariables::new, JalveDorModVariables.WorldVariables::handler);
		elements = new JalveDorModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(SoundEvent.class, this::registerSounds);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		event.getRegistry().register(new SoundEvent(new ResourceLocation("gun_mod", "molot")).setRegistryName("gun_mod", "molot"));
	}
}

/*
 * Adds a supplier that builds the gun_mod:shotgunscope item at registration and stores it in
 * block, which stays null before that. Its sortid is 75.
 */
package jalvedor.item;

import jalvedor.JalveDorModElements;

import net.minecraft.item.Item;

@JalveDorModElements.ModElement.Tag
public class ShotgunscopeItem extends JalveDorModElements.ModElement {
	public static Item block = null;

	public ShotgunscopeItem(JalveDorModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties()).setRegistryName("gun_mod", "shotgunscope"));
	}
}

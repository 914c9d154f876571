/*
 * Adds a supplier that builds the gun_mod:glockscope item at registration and keeps it in block,
 * which is null until then. Its sortid is 76.
 */
package jalvedor.item;

import jalvedor.JalveDorModElements;

import net.minecraft.item.Item;

@JalveDorModElements.ModElement.Tag
public class GlockscopeItem extends JalveDorModElements.ModElement {
	public static Item block = null;

	public GlockscopeItem(JalveDorModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties()).setRegistryName("gun_mod", "glockscope"));
	}
}

/*
 * Adds a supplier that builds gun_mod:ump45scope at registration and stores it in block, which is
 * null until then. Its sortid is 77.
 */
package jalvedor.item;

import jalvedor.JalveDorModElements;

import net.minecraft.item.Item;

@JalveDorModElements.ModElement.Tag
public class Ump45scopeItem extends JalveDorModElements.ModElement {
	public static Item block = null;

	public Ump45scopeItem(JalveDorModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties()).setRegistryName("gun_mod", "ump45scope"));
	}
}

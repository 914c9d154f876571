/*
 * Adds a supplier that builds gun_mod:scope at registration and stores it in block, which is null
 * before that. Its sortid is 74.
 */
package jalvedor.item;

import jalvedor.JalveDorModElements;

import net.minecraft.item.Item;

@JalveDorModElements.ModElement.Tag
public class ScopeItem extends JalveDorModElements.ModElement {
	public static Item block = null;

	public ScopeItem(JalveDorModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties()).setRegistryName("gun_mod", "scope"));
	}
}

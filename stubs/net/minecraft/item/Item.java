// Stand-in for Minecraft's Item (stubs/, not the real game).
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}

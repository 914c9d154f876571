/*
 * Checks, after the mod is loaded once for the class, that every tagged element was built and
 * sorted by sortid. It also checks that each scope item's static block is set and is the same
 * object the item registry holds under its gun_mod name, and that the molot sound is registered.
 */
package jalvedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import jalvedor.item.GlockscopeItem;
import jalvedor.item.ScopeItem;
import jalvedor.item.ShotgunscopeItem;
import jalvedor.item.Ump45scopeItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

public class JalveDorModTest extends ModTest {
	@Test
	public void loadsTaggedElementsInSortOrderAndRegistersItemsAndSound() {
		List<String> elements = new ArrayList<>();
		for (JalveDorModElements.ModElement element : mod.elements.elements)
			elements.add(element.getClass().getSimpleName());
		// Adding a tagged element or changing a sortid changes this list, so the expected order
		// must change with it.
		assertEquals(Arrays.asList("FirstfiredProcedure", "ScopeItem", "ShotgunscopeItem", "GlockscopeItem", "Ump45scopeItem",
				"FlameThrowerBulletHitsBlockProcedure", "BoooomProcedure", "BarbedWireEntityCollidesInTheBlockProcedure", "ZoomOnKeyPressedProcedure",
				"MolotovCocktailBulletHitsBlockProcedure"), elements);
		Item[] blocks = {ScopeItem.block, ShotgunscopeItem.block, GlockscopeItem.block, Ump45scopeItem.block};
		String[] names = {"scope", "shotgunscope", "glockscope", "ump45scope"};
		for (int i = 0; i < blocks.length; i++) {
			assertNotNull(blocks[i]);
			// assertSame rather than equals: the Item the supplier stored must be the very
			// instance that was registered.
			assertSame(blocks[i], ForgeRegistries.ITEMS.getValue(new ResourceLocation("gun_mod", names[i])));
		}
		assertEquals(new ResourceLocation("gun_mod", "molot"),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gun_mod:molot")).func_187503_a());
	}
}

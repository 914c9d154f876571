/*
 * Scans every mod file for classes carrying ModElement.Tag and builds each one through its
 * constructor that takes a JalveDorModElements. It then sorts the elements by sortid and calls
 * initElements in that order, which is where elements add suppliers to items. An exception during
 * the scan stops it and is printed, and sorting and init continue with the elements built so far.
 */
package jalvedor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

public class JalveDorModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public JalveDorModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						elements.add((ModElement) clazz.getConstructor(JalveDorModElements.class).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final JalveDorModElements elements;
		protected final int sortid;

		public ModElement(JalveDorModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sortid comes first: ScopeItem (74), ShotgunscopeItem (75), GlockscopeItem
			// (76), then Ump45scopeItem (77).
			return this.sortid - other.sortid;
		}
	}
}

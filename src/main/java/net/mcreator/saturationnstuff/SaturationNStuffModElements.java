/*
 * Runs inside the mod's constructor, reading the scan data of the mod file with id
 * saturation_n_stuff; items then holds the suppliers that SaturationNStuffMod registers on the
 * item registry event. initElements runs only after all elements are built and sorted.
 */
package net.mcreator.saturationnstuff;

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

/**
 * Finds every class of the mod tagged with ModElement.Tag, constructs each with this instance and
 * lets them add their items in sortid order.
 */
public class SaturationNStuffModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();
	public SaturationNStuffModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("saturation_n_stuff").getFile()
					.getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().equals(tag)) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class needs a public constructor taking only this type and must
					// extend ModElement; a failed cast throws ClassCastException, which is not
					// caught below.
					elements.add((ModElement) clazz.getConstructor(SaturationNStuffModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a constructor that throws, stops loading here.
			throw new IllegalStateException(e);
		}
		// Collections.sort is stable, so equal sortids keep scan order; sortids 5, 1, 3 run as 1,
		// 3, 5.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final SaturationNStuffModElements elements;
		protected final int sortid;
		public ModElement(SaturationNStuffModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}

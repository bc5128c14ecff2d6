/*
 * Checks the loading path end to end: the mod that Launcher.load() returns must hold twelve
 * elements in the same order as the twelve registered items, with each item in the mod's tab and
 * equal to its element class's public static item field.
 */
package net.mcreator.saturationnstuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import launcher.Launcher;
import net.mcreator.saturationnstuff.item.PotatoSoupItem;
import net.mcreator.saturationnstuff.itemgroup.SaturationNStuffItemGroup;
import net.minecraft.item.Item;
import org.junit.Test;

public class LoadingTest {
	@Test
	public void registersTheTwelveItemsInTheTabInSortidOrder() throws Exception {
		List<SaturationNStuffModElements.ModElement> elements = ((SaturationNStuffMod) Launcher.load()).elements.elements;
		String[] names = {"potato_soup", "chorus_pie", "sweet_berry_juice", "fried_iron_ingot", "cocoa", "magma_cream_cone",
				"slime_cone", "cooked_sea_pickle", "salt", "netherite_beetroot", "nachos", "cooked_turtle_egg"};
		assertEquals(12, Launcher.registry.size());
		assertEquals(12, elements.size());
		for (int i = 0; i < names.length; i++) {
			Item item = Launcher.registry.get("saturation_n_stuff:" + names[i]);
			assertNotNull(names[i], item);
			assertSame(SaturationNStuffItemGroup.tab, item.group);
			assertSame(item, elements.get(i).getClass().getField("item").get(null));
			// Strictly rising sortids mean no two elements share one.
			assertTrue(i == 0 || elements.get(i - 1).sortid < elements.get(i).sortid);
		}
		// The tab's icon stack must hold the potato soup item itself.
		assertSame(PotatoSoupItem.item, SaturationNStuffItemGroup.tab.func_78016_d().item);
	}
}

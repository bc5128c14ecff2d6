/*
 * Drives the mod's items through the launcher: load() builds the mod once for the class, each case
 * takes a new player from Launcher.player() at (0, 64, 0) with food level 10 and saturation 5, and
 * use() finishes one use of a stack as the game does when eating or drinking ends. The checks
 * cover food values, use time and action, returned containers, effects, the chorus pie move and
 * the procedures' reply to a missing entity.
 */
package net.mcreator.saturationnstuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;

import launcher.Launcher;
import net.mcreator.saturationnstuff.procedures.ChorusPieFoodEatenProcedure;
import net.mcreator.saturationnstuff.procedures.CocoaFoodEatenProcedure;
import net.mcreator.saturationnstuff.procedures.NetheriteBeetrootFoodEatenProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class EatingTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	private static ItemStack use(String name, int count, PlayerEntity player) {
		Item item = Launcher.item(name);
		// The result is the stack the item hands back after that one use.
		return item.func_77654_b(new ItemStack(item, count), new World(), player);
	}

	@Test
	public void plainFoodsChangeFoodAndSaturationByTheirOwnValues() {
		// From food 10 and saturation 5, the player adds hunger to food and hunger × modifier × 2
		// to saturation, capped at the new food level; salt's 8 and 4.2 need hunger -2 and
		// modifier 0.2, since 5 - 0.8 = 4.2.
		Object[][] cases = {{"cooked_sea_pickle", 19, 19f}, {"cooked_turtle_egg", 17, 17f}, {"magma_cream_cone", 17, 17f},
				{"slime_cone", 17, 17f}, {"salt", 8, 4.2f}};
		for (Object[] c : cases) {
			PlayerEntity player = Launcher.player();
			String name = (String) c[0];
			assertEquals(name, UseAction.EAT, Launcher.item(name).func_77661_b(null));
			assertEquals(name, 1, use(name, 2, player).count);
			assertEquals(name, c[1], player.foodLevel);
			// The tolerance covers float rounding in that sum.
			assertEquals(name, (float) c[2], player.saturation, 1e-4);
		}
	}

	@Test
	public void nachosAreEatenInEightTicks() {
		// The stack is null, so this passes only if the item's use time does not read it.
		assertEquals(8, Launcher.item("nachos").func_77626_a(null));
	}

	@Test
	public void containersComeBackFromTheLastOneOrGoToTheInventory() {
		Object[][] cases = {{"potato_soup", Items.field_151054_z}, {"fried_iron_ingot", Items.field_151042_j},
				{"sweet_berry_juice", Items.field_151069_bo}, {"cocoa", Items.field_151069_bo}};
		for (Object[] c : cases) {
			String name = (String) c[0];
			PlayerEntity player = Launcher.player();
			// Eating the last item hands back the container alone, count 1.
			ItemStack last = use(name, 1, player);
			assertSame(name, c[1], last.item);
			assertEquals(name, 1, last.count);

			ItemStack more = use(name, 2, player);
			assertSame(name, Launcher.item(name), more.item);
			assertEquals(name, 1, more.count);
			// With one left over, the container goes into the first empty slot instead, and
			// nothing is dropped.
			assertSame(name, c[1], player.field_71071_by.slots[0].item);
			assertEquals(name, 0, player.dropped.size());

			// All 36 slots now hold full salt stacks, so the container finds no room and is
			// dropped.
			Arrays.fill(player.field_71071_by.slots, new ItemStack(Launcher.item("salt"), 64));
			use(name, 2, player);
			assertEquals(name, 1, player.dropped.size());

			PlayerEntity creative = Launcher.player();
			creative.creative = true;
			// A creative player keeps both items and gets no container anywhere.
			assertEquals(name, 2, use(name, 2, creative).count);
			assertTrue(name, creative.field_71071_by.slots[0] == null && creative.dropped.isEmpty());
		}
	}

	@Test
	public void drinksUseTheDrinkSound() {
		for (String name : new String[] {"sweet_berry_juice", "cocoa"}) {
			assertEquals(name, UseAction.DRINK, Launcher.item(name).func_77661_b(null));
			assertSame(name, SoundEvents.field_187664_bz, Launcher.item(name).func_225519_S__());
		}
	}

	@Test
	public void cocoaGivesSpeedAndNetheriteBeetrootFireResistance() {
		Object[][] cases = {{"cocoa", Effects.field_76424_c}, {"netherite_beetroot", Effects.field_76426_n}};
		for (Object[] c : cases) {
			PlayerEntity player = Launcher.player();
			use((String) c[0], 1, player);
			assertEquals(1, player.effects.size());
			EffectInstance effect = player.effects.get(0);
			assertSame(c[1], effect.effect);
			assertEquals(600, effect.duration);
			assertEquals(0, effect.amplifier);
		}
	}

	@Test
	public void chorusPieMovesTheEaterWithinEightBlocks() {
		PlayerEntity player = Launcher.player();
		assertEquals(0, use("chorus_pie", 1, player).count);
		double x = player.func_226277_ct_(), z = player.func_226281_cx_();
		// (random - 0.5) × 16 lies in [-8, 8), so each offset is zero only for a draw of exactly
		// 0.5.
		assertTrue(x != 0 || z != 0);
		assertTrue(Math.abs(x) <= 8 && Math.abs(z) <= 8);
		assertEquals(64, player.func_226278_cu_(), 0);
	}

	@Test
	public void proceduresReportAMissingEntityAndDoNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// System.err is captured in a buffer and restored in finally so later output is not lost.
		System.setErr(new PrintStream(out, true));
		try {
			ChorusPieFoodEatenProcedure.executeProcedure(new HashMap<>());
			CocoaFoodEatenProcedure.executeProcedure(new HashMap<>());
			NetheriteBeetrootFoodEatenProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		for (String name : new String[] {"ChorusPie", "Cocoa", "NetheriteBeetroot"})
			assertTrue(out.toString().contains("dependency entity for procedure " + name + "FoodEaten"));
	}
}

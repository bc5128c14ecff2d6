/*
 * Its constructor builds the element list and registers the instance on the mod event bus; when
 * the item registry event arrives, one Item per collected supplier goes into the registry.
 */
package net.mcreator.saturationnstuff;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Constructed by Forge. Creates the mod's elements and registers the items they supply.
 */
@Mod("saturation_n_stuff")
public class SaturationNStuffMod {
	public final SaturationNStuffModElements elements;
	public SaturationNStuffMod() {
		elements = new SaturationNStuffModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only now, after every element's initElements has run.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}

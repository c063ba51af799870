/*
 * Forge mod entry point that gathers the mod's elements and ties them into the load sequence. The
 * constructor builds a fixed list of elements; preInit asks each one to queue its item suppliers
 * in items, then hands each lifecycle stage to the proxy for the running side. registerItems later
 * turns the queued suppliers into items for the registry, so it sees only what was queued during
 * preInit, and registerModels lets each element set up its models. The server proxy does nothing,
 * so side-specific work lives in the client proxy.
 */
package net.mcreator.flowerqs;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.flowerqs.creativetab.TabFlowerArmors;
import net.mcreator.flowerqs.creativetab.TabFlowerWeapons;
import net.mcreator.flowerqs.item.ItemRose;
import net.mcreator.flowerqs.item.ItemRoses;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "flowerqs")
public class ElementsFlowerQS {
	/**
	 * Filled per side from the class named here; the server one is the nested class, written with
	 * its binary name using $.
	 */
	@SidedProxy(clientSide = "net.mcreator.flowerqs.ClientProxyFlowerQS", serverSide = "net.mcreator.flowerqs.ElementsFlowerQS$ServerProxy")
	public static IProxyFlowerQS proxy;

	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * Holds suppliers rather than items, so each registerItems call builds fresh Item objects
	 * instead of reusing ones made at preInit.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ElementsFlowerQS() {
		MinecraftForge.EVENT_BUS.register(this);
		elements.add(new ItemRose(this));
		elements.add(new TabFlowerArmors(this));
		elements.add(new ItemRoses(this));
		elements.add(new TabFlowerWeapons(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each call appends more suppliers, so running preInit twice on one instance would
		// register every item twice.
		for (ModElement element : elements)
			element.initElements();
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	public static class ServerProxy implements IProxyFlowerQS {
		@Override
		public void preInit(FMLPreInitializationEvent event) {
		}

		@Override
		public void init(FMLInitializationEvent event) {
		}

		@Override
		public void postInit(FMLPostInitializationEvent event) {
		}

		@Override
		public void serverLoad(FMLServerStartingEvent event) {
		}
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsFlowerQS elements;

		public ModElement(ElementsFlowerQS elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}

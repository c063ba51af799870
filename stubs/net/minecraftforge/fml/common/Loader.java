// Forge stand-in: loads the mod as Forge does, on the client or a server, and prints its items.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.flowerqs.ClientProxyFlowerQS;
import net.mcreator.flowerqs.ElementsFlowerQS;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import sun.misc.Unsafe;

public class Loader {
	public static final List<Item> items = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		boolean client = args.length == 0;
		items.clear();
		ElementsFlowerQS mod = new ElementsFlowerQS();
		// Set by hand, where Forge builds the class named in @SidedProxy for the running side.
		ElementsFlowerQS.proxy = client ? new ClientProxyFlowerQS() : new ElementsFlowerQS.ServerProxy();
		// Handlers get null, where Forge passes real events.
		mod.preInit(null);
		mod.registerItems(new RegistryEvent.Register<Item>(values -> items.addAll(Arrays.asList(values))));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Object element : mod.elements)
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				for (Item item : items)
					if (holder != null && holder.value().equals(item.registryName))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
		if (client)
			mod.registerModels(new ModelRegistryEvent());
		mod.init(null);
		mod.postInit(null);
		mod.serverLoad(null);
		for (Item item : items)
			System.out.println(item.registryName + " " + item.tab.label + " " + ModelLoader.models.get(item));
	}
}

/*
 * Defines the roses item: initElements queues a supplier that builds an Item named roses and
 * placed in the weapons tab.
 */
package net.mcreator.flowerqs.item;

import net.mcreator.flowerqs.ElementsFlowerQS;
import net.mcreator.flowerqs.creativetab.TabFlowerWeapons;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFlowerQS.ModElement.Tag
public class ItemRoses extends ElementsFlowerQS.ModElement {
	/**
	 * Null in source; the loader writes the registered item whose registry name is flowerqs:roses
	 * here.
	 */
	@GameRegistry.ObjectHolder("flowerqs:roses")
	public static final Item item = null;

	public ItemRoses(ElementsFlowerQS instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("roses").setRegistryName("roses").func_77637_a(TabFlowerWeapons.tab));
	}
}

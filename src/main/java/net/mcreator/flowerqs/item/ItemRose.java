/*
 * Defines a four-piece rose armor set: initElements builds one shared material and queues a
 * supplier for each piece on the elements item list, each tagged with its name and the armor tab.
 * Forge then injects the registered items into the static holder fields, which registerModels uses
 * to bind inventory models.
 */
package net.mcreator.flowerqs.item;

import net.mcreator.flowerqs.ElementsFlowerQS;
import net.mcreator.flowerqs.creativetab.TabFlowerArmors;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFlowerQS.ModElement.Tag
public class ItemRose extends ElementsFlowerQS.ModElement {
	/**
	 * Forge fills these final fields by reflection once items with the matching registry names are
	 * registered; until then they are null.
	 */
	@GameRegistry.ObjectHolder("flowerqs:rosehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("flowerqs:rosebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("flowerqs:roselegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("flowerqs:roseboots")
	public static final Item boots = null;

	public ItemRose(ElementsFlowerQS instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Durability factor 75 scales the vanilla per-slot bases, so the chest gets 16 × 75 = 1200
		// uses; the protection array runs boots, legs, chest, helmet, so the chest gives 18.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ROSE", "flowerqs:arara1", 75, new int[]{8, 14, 18, 10}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// The supplier defers construction, so TabFlowerArmors.tab is read only when the item is
		// built and must be set by then.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("rosehelmet").setRegistryName("rosehelmet").func_77637_a(TabFlowerArmors.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("rosebody").setRegistryName("rosebody").func_77637_a(TabFlowerArmors.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("roselegs").setRegistryName("roselegs").func_77637_a(TabFlowerArmors.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("roseboots").setRegistryName("roseboots").func_77637_a(TabFlowerArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call needs its holder field already injected; metadata 0 maps to the inventory
		// variant of the model with the same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("flowerqs:rosehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("flowerqs:rosebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("flowerqs:roselegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("flowerqs:roseboots", "inventory"));
	}
}

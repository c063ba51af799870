// Minecraft stand-in.
package net.minecraft.item;

import net.mcreator.flowerqs.ElementsFlowerQS;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;

public class Item {
	public String registryName;

	public CreativeTabs tab;

	public Item func_77655_b(String key) {
		return this;
	}

	public Item setRegistryName(String name) {
		// Always prefixes this mod's id, unlike Forge, which adds the active mod's domain only
		// when none is given and refuses a second call.
		registryName = ElementsFlowerQS.class.getAnnotation(Mod.class).modid() + ":" + name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
}

/*
 * Creates the rose armor creative tab in initElements and keeps it in a static field that the
 * armor items read when they are built.
 */
package net.mcreator.flowerqs.creativetab;

import net.mcreator.flowerqs.ElementsFlowerQS;
import net.mcreator.flowerqs.item.ItemRose;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFlowerQS.ModElement.Tag
public class TabFlowerArmors extends ElementsFlowerQS.ModElement {
	public static CreativeTabs tab;

	public TabFlowerArmors(ElementsFlowerQS instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabflowerarmors") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built fresh on each call, so ItemRose.body must already be injected or the stack
				// holds no item.
				return new ItemStack(ItemRose.body, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

package net.mcreator.flowerqs.creativetab;

import net.mcreator.flowerqs.ElementsFlowerQS;
import net.mcreator.flowerqs.item.ItemRoses;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFlowerQS.ModElement.Tag
public class TabFlowerWeapons extends ElementsFlowerQS.ModElement {
	public static CreativeTabs tab;

	public TabFlowerWeapons(ElementsFlowerQS instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabflowerweapons") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The stack is rebuilt on each call, so ItemRoses.item must already be set by the
				// time this is called.
				return new ItemStack(ItemRoses.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

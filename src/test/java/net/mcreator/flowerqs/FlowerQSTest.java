/*
 * Runs the stub Loader as a client and checks tab icons, a model location and the OBJ domain, then
 * reloads as a server and checks the roses holder and that no model was set.
 */
package net.mcreator.flowerqs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.flowerqs.creativetab.TabFlowerArmors;
import net.mcreator.flowerqs.creativetab.TabFlowerWeapons;
import net.mcreator.flowerqs.item.ItemRose;
import net.mcreator.flowerqs.item.ItemRoses;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

public class FlowerQSTest {
	@Test
	public void loadsOnClientAndServer() throws Exception {
		Loader.main(new String[0]);
		assertEquals("flowerqs:rosebody", TabFlowerArmors.tab.func_78016_d().item.registryName);
		assertEquals("flowerqs:roses", TabFlowerWeapons.tab.func_78016_d().item.registryName);
		assertEquals("flowerqs:roseboots#inventory", ModelLoader.models.get(ItemRose.boots));
		assertTrue(OBJLoader.INSTANCE.domains.contains("flowerqs"));
		Loader.main(new String[]{"server"});
		assertEquals(TabFlowerWeapons.tab, ItemRoses.item.tab);
		// Loader skips models on a server and never clears ModelLoader.models, so this null needs
		// ItemRose.boots to be a new object after the reload.
		assertNull(ModelLoader.models.get(ItemRose.boots));
	}
}

/*
 * Loads the mod for the client side and checks that the client proxy is chosen and that the twelve
 * armor pieces get render indices 0 to 11, one renderer prefix each, in the set order L, O, CO and
 * the piece order helmet to shoes.
 */
package com.lorvetix;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.lorvetix.Main.ClientProxy;
import com.lorvetix.Main.MainRegistry;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.ItemArmor;
import stubs.RunMod;

class ClientLoadTest {
	@Test
	void clientLoadGivesEachArmorPieceItsOwnRenderIndex() throws Exception {
		RunMod.load("com.lorvetix.Main.MainRegistry", "client");
		assertEquals(ClientProxy.class, MainRegistry.proxy.getClass());
		assertEquals(12, RenderingRegistry.armorPrefixes.size());
		int index = 0;
		for (String[] set : ServerLoadTest.ARMOR_SETS) {
			for (String piece : ServerLoadTest.PIECES) {
				ItemArmor armor = (ItemArmor) GameRegistry.items.get("item." + set[0] + piece);
				// The index keeps counting across sets, so the O helmet must be 4 and the CO
				// helmet 8.
				assertEquals(index++, armor.renderIndex, set[0] + piece);
			}
		}
	}
}

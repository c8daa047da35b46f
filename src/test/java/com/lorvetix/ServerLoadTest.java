/*
 * Checks what a server-side load of the mod leaves in the stub registries: which items and blocks
 * exist and under what names, which creative tab holds each, what the crafting grid and the
 * furnace give, and the armor textures, materials and slots. The mod is loaded once before all
 * tests, and every test then reads the same static registries. Helpers turn registration names
 * into lookups and build crafting grids from a nine-character pattern.
 */
package com.lorvetix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.lorvetix.Main.MainRegistry;
import com.lorvetix.Main.ServerProxy;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import stubs.RunMod;

/** Loads the mod for the server side once, as Forge would, and plays each job through the game's lookups. */
class ServerLoadTest {
	/**
	 * Each row holds a registration prefix, the layer-one texture file, the layer-two texture file
	 * and the armor material's name; ClientLoadTest walks these rows too, so their order fixes the
	 * render indices it expects.
	 */
	static final String[][] ARMOR_SETS = {
			{ "L", "lapislayer1.png", "lapislayer2.png", "LapisArmor" },
			{ "O", "obsidian_layer_1.png", "obsidian_layer_2.png", "ObsidianArmor" },
			{ "CO", "crying_obsidian_layer_1.png", "crying_obsidian_layer_2.png", "CryObsidianArmor" } };
	/**
	 * A piece's position in this array is the armorType it must have: helmet 0, chest 1, pants 2,
	 * shoes 3.
	 */
	static final String[] PIECES = { "Helmet", "Chest", "Pants", "Shoes" };

	@BeforeAll
	static void load() throws Exception {
		RunMod.load("com.lorvetix.Main.MainRegistry", "server");
	}

	/**
	 * The registries are keyed by the full unlocalized name, so LapisIngot is looked up as
	 * item.LapisIngot, and a block name gets the tile. prefix.
	 */
	static Item item(String name) {
		return GameRegistry.items.get("item." + name);
	}

	static Block block(String name) {
		return GameRegistry.blocks.get("tile." + name);
	}

	static ItemStack stack(Object thing) {
		return thing instanceof Block ? new ItemStack((Block) thing, 1) : new ItemStack((Item) thing, 1);
	}

	/** Fills a crafting grid from three rows, each letter naming one of the things given in order. */
	static ItemStack craft(String rows, Object... things) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			char c = rows.charAt(i);
			// A space leaves the cell null, and a letter picks things[letter - 'a']. A Block or
			// Item becomes a one-count stack, while an ItemStack is kept as given so that its
			// damage value survives. For "   aaaaaa" the top row is empty and the six lower cells
			// hold things[0].
			grid[i] = c == ' ' ? null : things[c - 'a'] instanceof ItemStack ? (ItemStack) things[c - 'a'] : stack(things[c - 'a']);
		}
		return GameRegistry.findMatchingRecipe(grid);
	}

	@Test
	void serverLoadRegistersEveryItemAndBlockWithServerArmor() {
		assertEquals(ServerProxy.class, MainRegistry.proxy.getClass());
		assertEquals(35, GameRegistry.items.size());
		assertEquals(5, GameRegistry.blocks.size());
		// Each registration name must equal the unlocalized name the object reports, which is what
		// lets item() and block() find them.
		GameRegistry.items.forEach((name, item) -> assertEquals(name, item.func_77658_a()));
		GameRegistry.blocks.forEach((name, block) -> assertEquals(name, block.func_149739_a()));
		for (String[] set : ARMOR_SETS) {
			for (String piece : PIECES) {
				// On the server side every piece must have render index 0, unlike the client load,
				// which gives 0 to 11.
				assertEquals(0, ((ItemArmor) item(set[0] + piece)).renderIndex);
			}
		}
	}

	@Test
	void creativeTabsShowTheirIconsAndHoldTheirThings() {
		assertEquals(2, CreativeTabs.tabs.size());
		CreativeTabs lapis = CreativeTabs.tabs.get(0), tools = CreativeTabs.tabs.get(1);
		assertEquals("LapisTab", lapis.label);
		assertSame(item("LapisIngot"), lapis.func_78016_d());
		assertEquals("LapisTools", tools.label);
		assertSame(item("COSword"), tools.func_78016_d());
		List<String> materials = Arrays.asList("LapisIngot", "LapisGem", "IronRod", "CryIngot", "ObsidIngot", "ObsidGem");
		// The six crafting materials belong in the lapis tab, and every other item belongs in the
		// tools tab.
		GameRegistry.items.forEach((name, item) -> assertSame(materials.contains(item.name) ? lapis : tools, item.tab, name));
		GameRegistry.blocks.values().forEach(block -> assertSame(lapis, block.tab));
	}

	@Test
	void craftingFollowsEachRecipesShapeAndKeys() {
		// Dye with damage value 4 is lapis lazuli. The same item with damage 1 must not match,
		// because an ItemStack key accepts only its own damage.
		ItemStack lapis = new ItemStack(Items.field_151100_aR, 1, 4);
		ItemStack ingot = craft("   aaaaaa", lapis);
		assertSame(item("LapisIngot"), ingot.func_77973_b());
		assertEquals(1, ingot.count);
		assertNull(craft("   aaaaaa", new ItemStack(Items.field_151100_aR, 1, 1)));
		// The same six cells moved up a row give nothing, because the grid is matched by position
		// and the shape is never shifted.
		assertNull(craft("aaaaaa   ", lapis));
		// Eight lapis gems around one obsidian block make four crying obsidian blocks.
		ItemStack cryO = craft("aaaabaaaa", item("LapisGem"), Blocks.field_150343_Z);
		assertSame(block("CryO"), cryO.block);
		assertEquals(4, cryO.count);
		assertSame(item("COPick"), craft("aaa b  b ", item("CryIngot"), item("IronRod")).func_77973_b());
		// A vanilla stick in place of the mod's IronRod must not craft the pickaxe.
		assertNull(craft("aaa b  b ", item("CryIngot"), Items.field_151055_y));
	}

	@Test
	void smeltingGivesIngotsAndExperience() {
		ItemStack obsidian = new ItemStack(Blocks.field_150343_Z, 1);
		// Obsidian smelts to an obsidian ingot for 20 experience, and crying obsidian to one
		// crying ingot for 100, while a lapis brick smelts to nothing.
		assertSame(item("ObsidIngot"), GameRegistry.getSmeltingResult(obsidian).func_77973_b());
		assertEquals(20f, GameRegistry.getSmeltingExperience(obsidian));
		ItemStack cryO = new ItemStack(block("CryO"), 1);
		assertSame(item("CryIngot"), GameRegistry.getSmeltingResult(cryO).func_77973_b());
		assertEquals(1, GameRegistry.getSmeltingResult(cryO).count);
		assertEquals(100f, GameRegistry.getSmeltingExperience(cryO));
		assertNull(GameRegistry.getSmeltingResult(new ItemStack(block("LapBrick"), 1)));
	}

	@Test
	void armorTexturesUseLayerTwoForLeggingsOnly() {
		for (String[] set : ARMOR_SETS) {
			for (int type = 0; type < 4; type++) {
				Item piece = item(set[0] + PIECES[type]);
				// Only leggings, type 2, use the layer-two file: the Lapis pants expect
				// lapismod:textures/armor/lapislayer2.png, and the other three Lapis pieces expect
				// lapislayer1.png.
				String layer = type == 2 ? set[2] : set[1];
				assertEquals("lapismod:textures/armor/" + layer, piece.getArmorTexture(stack(piece), null, type, null));
			}
			// When asked with a stack of some other item, a helmet must return no texture.
			assertNull(item(set[0] + "Helmet").getArmorTexture(stack(item("LapisIngot")), null, 0, null));
		}
	}

	@Test
	void weaponsAndArmorHaveTheirMaterialsAndSlots() {
		assertEquals("Crying", ((ItemSword) item("COSword")).material.name);
		assertEquals("Super Lapis", ((ItemSword) item("SuperLapisSword")).material.name);
		for (String[] set : ARMOR_SETS) {
			for (int type = 0; type < 4; type++) {
				ItemArmor piece = (ItemArmor) item(set[0] + PIECES[type]);
				assertEquals(set[3], piece.material.name);
				// A piece's armorType must equal its position in PIECES, and all four pieces of a
				// set share the set's material name.
				assertEquals(type, piece.armorType);
			}
		}
	}
}

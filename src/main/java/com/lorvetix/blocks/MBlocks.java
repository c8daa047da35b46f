/*
 * Holds the mod's five block instances in public static fields and registers them with
 * GameRegistry. mainRegistry builds every block first, then registers each one. Registering first
 * would pass null. CraftingManager reads these same fields, so it must run after mainRegistry.
 * Every block is a LapBrick of the same material.
 */
package com.lorvetix.blocks;

import com.lorvetix.creativetabs.MCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MBlocks {

	public static Block LapBrick;
	public static Block CryO;
	public static Block CryBrick;
	public static Block ObsidBrck;
	public static Block SuperLapis;
	
	public static void mainRegistry()
	{
		initializeBlock();
		registerBlock();
	}
	
	/**
	 * Each chained setter returns the block, so the configured block is what gets stored. The
	 * strings give each block its name and a texture under the lapismod domain.
	 * MCreativeTabs.tabLapis must already exist here.
	 */
	public static void initializeBlock()
	{
		LapBrick = new LapBrick(Material.field_151573_f).func_149663_c("LapBrick").func_149647_a(MCreativeTabs.tabLapis).func_149658_d("lapismod:lapisbrick");
		CryO = new LapBrick(Material.field_151573_f).func_149663_c("CryO").func_149647_a(MCreativeTabs.tabLapis).func_149658_d("lapismod:crying_obsidian");
		CryBrick = new LapBrick(Material.field_151573_f).func_149663_c("CryBrick").func_149647_a(MCreativeTabs.tabLapis).func_149658_d("lapismod:cryingobsidianbrick");
		ObsidBrck = new LapBrick(Material.field_151573_f).func_149663_c("ObsidBrck").func_149647_a(MCreativeTabs.tabLapis).func_149658_d("lapismod:obsidianbrick");
		SuperLapis = new LapBrick(Material.field_151573_f).func_149663_c("SuperLapis").func_149647_a(MCreativeTabs.tabLapis).func_149658_d("lapismod:super_lapis_block");
	}
	
	
	public static void registerBlock()
	{
		// Each block is registered under the value its own getter returns, so the names set in
		// initializeBlock decide the registry names.
		GameRegistry.registerBlock(CryO, CryO.func_149739_a());
		GameRegistry.registerBlock(LapBrick, LapBrick.func_149739_a());
		GameRegistry.registerBlock(CryBrick, CryBrick.func_149739_a());
		GameRegistry.registerBlock(ObsidBrck, ObsidBrck.func_149739_a());
		GameRegistry.registerBlock(SuperLapis, SuperLapis.func_149739_a());
	}
	
	}

/*
 * Mod entry point that Forge's FML loader finds through the @Mod annotation. Its
 * pre-initialisation handler sets up tabs, items, blocks and recipes in the order each step needs.
 * It then calls the side-specific proxy.
 */
package com.lorvetix.Main;

import com.lorvetix.blocks.MBlocks;
import com.lorvetix.creativetabs.MCreativeTabs;
import com.lorvetix.item.MItems;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = MainRegistry.MODID, name = MainRegistry.NAME, version = MainRegistry.VERSION)

public class MainRegistry {
	public static final String MODID = "lapismod";
	public static final String NAME = "Lapis Mod";
	public static final String VERSION = "1.0.0";
	
	/**
	 * FML fills this field with a ClientProxy on the client and a ServerProxy on a dedicated
	 * server before the handlers run.
	 */
	@SidedProxy(clientSide = "com.lorvetix.Main.ClientProxy", serverSide = "com.lorvetix.Main.ServerProxy")
	public static ServerProxy proxy; //This enables proxy
	
	@Mod.EventHandler
	public static void PreLoad(FMLPreInitializationEvent PreEvent) //Registry Starts Before you even get into the game
	{
		// Tabs come first because the blocks read tabLapis. Items and blocks come before the
		// recipes that reference them.
		MCreativeTabs.initialiseTabs();
		MItems.mainRegistry();
		MBlocks.mainRegistry();
		CraftingManager.mainRegistry();
		
		proxy.registerRenderInfo();
	}
	
	@Mod.EventHandler
	public static void Load(FMLInitializationEvent event)
	{
		
	}
	@Mod.EventHandler
	public static void PostLoad(FMLPostInitializationEvent PostEvent)
	{
		
	}

}

/*
 * Creates and registers every item the mod adds. The tool and armor materials are static fields
 * built through Forge's EnumHelper when the class loads, so they exist before any method runs.
 * mainRegistry calls initializeItem, which constructs each item, chains three calls on it and
 * stores the result in a static field. It then calls registerItem, which hands each field to
 * GameRegistry under the string that field's func_77658_a returns. initializeItem reads the
 * MCreativeTabs fields and MainRegistry.proxy, so both must be set before it, and the armor and
 * tab classes read these item fields back later.
 */
package com.lorvetix.item;

import com.lorvetix.Main.MainRegistry;
import com.lorvetix.creativetabs.MCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class MItems {
	public static void mainRegistry() {
		initializeItem();
		// This must come second: registerItem calls func_77658_a on every field, so running it
		// before initializeItem would throw NullPointerException on the first null field.
		registerItem();

	}
	// Tool Materials
	public static Item.ToolMaterial Lapis = EnumHelper.addToolMaterial("Lapis", 2, 900, 4.0F, 1.5F, 10);
	/**
	 * The EnumHelper.addToolMaterial arguments are name, harvest level, max uses, efficiency,
	 * damage and enchantability. Crying is 3, 2500 uses, efficiency 14, damage 8 and
	 * enchantability 1000, and it is shared by the four CO tools.
	 */
	public static Item.ToolMaterial Crying = EnumHelper.addToolMaterial("Crying", 3, 2500, 14.0F, 8.0F, 1000);
	/**
	 * ObsidBA and LapisBA each back only one battle axe; both use efficiency 1.0, with damage 11
	 * and 6 respectively.
	 */
	public static Item.ToolMaterial ObsidBA = EnumHelper.addToolMaterial("ObsidBA", 3, 2500, 1.0F, 11F, 2);
	public static Item.ToolMaterial LapisBA = EnumHelper.addToolMaterial("LapisBA", 3, 1500, 1.0F, 6F, 20);
	/**
	 * Obsidian is shared by the five Ob tools.
	 */
	public static Item.ToolMaterial Obsidian = EnumHelper.addToolMaterial("Obsidian", 3, 1600, 10.0F, 4F, 1);
	/**
	 * SuperLapis backs only SuperLapisSword; since ItemSword adds 4 to the material damage, that
	 * sword deals 4 + 56 = 60.
	 */
	public static Item.ToolMaterial SuperLapis = EnumHelper.addToolMaterial("Super Lapis", 3, 5000, 10F, 56F, 1);
	
	//Armor Material
	public static ItemArmor.ArmorMaterial LapisArmor = EnumHelper.addArmorMaterial("LapisArmor", 12, new int[]{2,5,3,2}, 10);
	/**
	 * The addArmorMaterial arguments are name, durability factor, reduction per slot (helmet,
	 * chest, leggings, boots) and enchantability. A full obsidian set sums 3+7+5+3 = 18, against
	 * 2+5+3+2 = 12 for LapisArmor above.
	 */
	public static ItemArmor.ArmorMaterial ObsidainArmor = EnumHelper.addArmorMaterial("ObsidianArmor", 30, new int[] {3,7,5,3}, 100);
	/**
	 * A crying set sums 3+8+6+3 = 20. This field shares its name with the CObsidainArmor class; in
	 * new CObsidainArmor(CObsidainArmor, ...) Java reads the first as the type and the second as
	 * this field.
	 */
	public static ItemArmor.ArmorMaterial CObsidainArmor = EnumHelper.addArmorMaterial("CryObsidianArmor", 70,  new int[] {3,8,6,3}, 100000);
	// Normal Items
	public static Item LapisIngot;
	public static Item LapisGem;
	public static Item IronRod;
	public static Item CryIngot;
	public static Item ObsidIngot;
	// Lapis Tools
	public static Item LPick;
	public static Item LAxe;
	public static Item LSword;
	public static Item LSpade;
	public static Item LHoe;
	// Crying Obsidian Tools
	public static Item COPick;
	public static Item COAxe;
	/**
	 * CreativeTabTools.func_78016_d returns this field, just as CreativeTabLapis returns
	 * LapisIngot.
	 */
	public static Item COSword;
	public static Item COSpade;
	// Nomral Items
	public static Item ObsidGem;
	//Obsidian Battle Axe
	public static Item ObsidBattle;
	// Lapis Battle Axe
	public static Item LapisBattle;
	//Obsidian Tools
	public static Item ObPick;
	public static Item ObAxe;
	public static Item ObSword;
	public static Item ObHoe;
	public static Item ObSpade;
	//Lapis Armor
	public static Item LHelmet;
	/**
	 * Each armor field here and below is compared by reference in its class's getArmorTexture, so
	 * it must keep the very instance that initializeItem stored and registerItem registered.
	 */
	public static Item LChest;
	public static Item LPants;
	public static Item LShoes;
	//Obsidian Armor
	public static Item OHelmet;
	public static Item OChest;
	public static Item OPants;
	public static Item OShoes;
	//Crying Obsidian Armor
	public static Item COHelmet;
	public static Item COChest;
	public static Item COPants;
	public static Item COShoes;
	// Super Items
	public static Item SuperLapisSword;
	
	
	
	
	/**
	 * Must run after MCreativeTabs.initialiseTabs: each chain reads tabLapis or tabTools at this
	 * moment, so items built earlier receive whatever the field held, null included. The armor
	 * lines also dereference MainRegistry.proxy, which must already be set.
	 */
	public static void initializeItem() {
		// The six plain items go to tabLapis; every tool and armor piece below goes to tabTools.
		LapisIngot = new Item().func_77655_b("LapisIngot").func_77637_a(MCreativeTabs.tabLapis).func_111206_d("lapismod:lapisingot");
		LapisGem = new Item().func_77655_b("LapisGem").func_77637_a(MCreativeTabs.tabLapis).func_111206_d("lapismod:lapis_gem");
		IronRod = new Item().func_77655_b("IronRod").func_77637_a(MCreativeTabs.tabLapis).func_111206_d("lapismod:iron_rod");
		CryIngot = new Item().func_77655_b("CryIngot").func_77637_a(MCreativeTabs.tabLapis).func_111206_d("lapismod:crying_obsidian_ingot");
		ObsidIngot = new Item().func_77655_b("ObsidIngot").func_77637_a(MCreativeTabs.tabLapis).func_111206_d("lapismod:obsidian_ingot");
		ObsidGem = new Item().func_77655_b("ObsidGem").func_77637_a(MCreativeTabs.tabLapis).func_111206_d("lapismod:obsidian_gem");
		
		// Class and field share names here (LPick, LAxe and so on): after new the name resolves to
		// the class, and on the left to the static field.
		LPick = new LPick(Lapis).func_77655_b("LPick").func_77637_a(MCreativeTabs.tabTools).func_111206_d("lapismod:lapispickaxe");
		LAxe = new LAxe(Lapis).func_77655_b("LAxe").func_77637_a(MCreativeTabs.tabTools).func_111206_d("lapismod:lapisaxe");
		LSword = new LSword(Lapis).func_77655_b("LSword").func_77637_a(MCreativeTabs.tabTools).func_111206_d("lapismod:lapissword");
		LSpade = new LSpade(Lapis).func_77655_b("LSpade").func_77637_a(MCreativeTabs.tabTools).func_111206_d("lapismod:lapisshovel");
		LHoe = new LHoe(Lapis).func_77655_b("LHoe").func_77637_a(MCreativeTabs.tabTools).func_111206_d("lapismod:lapishoe");
		
		COPick = new COPick(Crying).func_77655_b("COPick").func_77637_a(MCreativeTabs.tabTools).func_111206_d("lapismod:crying_obsidian_pickaxe");
		COAxe = new COAxe(Crying).func_77655_b("COAxe").func_77637_a(MCreativeTabs.tabTools).func_111206_d("lapismod:crying_obsidian_axe");
		COSword = new COSword(Crying).func_77655_b("COSword").func_77637_a(MCreativeTabs.tabTools).func_111206_d("lapismod:crying_obsidian_sword");
		COSpade = new COSpade(Crying).func_77655_b("COSpade").func_77637_a(MCreativeTabs.tabTools).func_111206_d("lapismod:crying_obsidian_shovel");
		
		// Both battle axes extend ItemAxe and differ only by the material passed in.
		ObsidBattle = new ObsidBattle(ObsidBA).func_77655_b("ObsidBattle").func_77637_a(MCreativeTabs.tabTools).func_111206_d("lapismod:obsidian_battleaxe");
		LapisBattle = new LapisBattle(LapisBA).func_77655_b("LapisBattle").func_77637_a(MCreativeTabs.tabTools).func_111206_d("lapismod:lapis_battleaxe");
		
		ObPick = new ObPick(Obsidian).func_77655_b("ObPick").func_77637_a(MCreativeTabs.tabTools).func_111206_d("lapismod:obsidianpickaxe");
		ObAxe  = new ObAxe(Obsidian).func_77655_b("ObAxe").func_77637_a(MCreativeTabs.tabTools).func_111206_d("lapismod:obsidianaxe");
		ObSword = new ObSword(Obsidian).func_77655_b("ObSword").func_77637_a(MCreativeTabs.tabTools).func_111206_d("lapismod:obsidiansword");
		ObSpade = new ObSpade(Obsidian).func_77655_b("ObSpade").func_77637_a(MCreativeTabs.tabTools).func_111206_d("lapismod:obsidianshovel");
		ObHoe = new ObHoe(Obsidian).func_77655_b("ObHoe").func_77637_a(MCreativeTabs.tabTools).func_111206_d("lapismod:obsidianhoe");
		
		
		SuperLapisSword = new SuperSword(SuperLapis).func_77655_b("SuperLapisSword").func_77637_a(MCreativeTabs.tabTools).func_111206_d("lapismod:lapis_super_sword");
		
		// The last constructor argument is the slot, 0 to 3 for helmet, chest, leggings and boots,
		// matching the reduction array order, so LHelmet gets 2 from {2,5,3,2}. proxy.addArmor is
		// called once per piece, and its result is passed as the model number.
		LHelmet = new LapisArmor(LapisArmor, MainRegistry.proxy.addArmor("LapisArmor"), 0).func_77655_b("LHelmet").func_77637_a(MCreativeTabs.tabTools).func_111206_d("lapismod:lapishelmet");
		LChest = new LapisArmor(LapisArmor, MainRegistry.proxy.addArmor("LapisArmor"), 1).func_77655_b("LChest").func_77637_a(MCreativeTabs.tabTools).func_111206_d("lapismod:lapischestplate");
		LPants = new LapisArmor(LapisArmor, MainRegistry.proxy.addArmor("LapisArmor"), 2).func_77655_b("LPants").func_77637_a(MCreativeTabs.tabTools).func_111206_d("lapismod:lapisleggings");
		LShoes = new LapisArmor(LapisArmor, MainRegistry.proxy.addArmor("LapisArmor"), 3).func_77655_b("LShoes").func_77637_a(MCreativeTabs.tabTools).func_111206_d("lapismod:lapisboots");
		OHelmet = new ObsidainArmor(ObsidainArmor, MainRegistry.proxy.addArmor("ObsidainArmor"), 0).func_77655_b("OHelmet").func_77637_a(MCreativeTabs.tabTools).func_111206_d("lapismod:obsidian_helmet");
		OChest = new ObsidainArmor(ObsidainArmor, MainRegistry.proxy.addArmor("ObsidainArmor"), 1).func_77655_b("OChest").func_77637_a(MCreativeTabs.tabTools).func_111206_d("lapismod:obsidian_chestplate");
		OPants = new ObsidainArmor(ObsidainArmor, MainRegistry.proxy.addArmor("ObsidainArmor"), 2).func_77655_b("OPants").func_77637_a(MCreativeTabs.tabTools).func_111206_d("lapismod:obsidian_leggings");
		OShoes = new ObsidainArmor(ObsidainArmor, MainRegistry.proxy.addArmor("ObsidainArmor"), 3).func_77655_b("OShoes").func_77637_a(MCreativeTabs.tabTools).func_111206_d("lapismod:obsidian_boots");
		// Of these four, only COPants (slot 2) is mapped to layer 2 by
		// CObsidainArmor.getArmorTexture.
		COHelmet = new CObsidainArmor(CObsidainArmor, MainRegistry.proxy.addArmor("CObsidainArmor"), 0).func_77655_b("COHelmet").func_77637_a(MCreativeTabs.tabTools).func_111206_d("lapismod:crying_obsidian_helmet");
		COChest = new CObsidainArmor(CObsidainArmor, MainRegistry.proxy.addArmor("CObsidainArmor"), 1).func_77655_b("COChest").func_77637_a(MCreativeTabs.tabTools).func_111206_d("lapismod:crying_obsidian_chestplate");
		COPants = new CObsidainArmor(CObsidainArmor, MainRegistry.proxy.addArmor("CObsidainArmor"), 2).func_77655_b("COPants").func_77637_a(MCreativeTabs.tabTools).func_111206_d("lapismod:crying_obsidian_leggings");
		COShoes = new CObsidainArmor(CObsidainArmor, MainRegistry.proxy.addArmor("CObsidainArmor"), 3).func_77655_b("COShoes").func_77637_a(MCreativeTabs.tabTools).func_111206_d("lapismod:crying_obsidian_boots");
		
		
	}
	/**
	 * Each of the 35 item fields is registered exactly once, under the string returned by its own
	 * func_77658_a.
	 */
	public static void registerItem() {
		
		GameRegistry.registerItem(LapisIngot, LapisIngot.func_77658_a());
		GameRegistry.registerItem(LapisGem, LapisGem.func_77658_a());
		GameRegistry.registerItem(IronRod, IronRod.func_77658_a());
		GameRegistry.registerItem(CryIngot, CryIngot.func_77658_a());
		GameRegistry.registerItem(LPick, LPick.func_77658_a());
		GameRegistry.registerItem(LAxe, LAxe.func_77658_a());
		GameRegistry.registerItem(LSword, LSword.func_77658_a());
		GameRegistry.registerItem(LSpade, LSpade.func_77658_a());
		GameRegistry.registerItem(LHoe, LHoe.func_77658_a());
		GameRegistry.registerItem(COPick, COPick.func_77658_a());
		GameRegistry.registerItem(COSword, COSword.func_77658_a());
		GameRegistry.registerItem(COAxe, COAxe.func_77658_a());
		GameRegistry.registerItem(COSpade, COSpade.func_77658_a());
		GameRegistry.registerItem(ObsidGem, ObsidGem.func_77658_a());
		GameRegistry.registerItem(ObsidBattle, ObsidBattle.func_77658_a());
		GameRegistry.registerItem(ObsidIngot, ObsidIngot.func_77658_a());
		GameRegistry.registerItem(LapisBattle, LapisBattle.func_77658_a());
		GameRegistry.registerItem(ObPick, ObPick.func_77658_a());
		GameRegistry.registerItem(ObAxe, ObAxe.func_77658_a());
		GameRegistry.registerItem(ObSword, ObSword.func_77658_a());
		GameRegistry.registerItem(ObSpade, ObSpade.func_77658_a());
		GameRegistry.registerItem(ObHoe, ObHoe.func_77658_a());
		GameRegistry.registerItem(LHelmet, LHelmet.func_77658_a());
		GameRegistry.registerItem(LChest, LChest.func_77658_a());
		GameRegistry.registerItem(LPants, LPants.func_77658_a());
		GameRegistry.registerItem(LShoes, LShoes.func_77658_a());
		GameRegistry.registerItem(OHelmet, OHelmet.func_77658_a());
		GameRegistry.registerItem(OChest, OChest.func_77658_a());
		GameRegistry.registerItem(OPants, OPants.func_77658_a());
		GameRegistry.registerItem(OShoes, OShoes.func_77658_a());
		GameRegistry.registerItem(COHelmet, COHelmet.func_77658_a());
		GameRegistry.registerItem(COChest, COChest.func_77658_a());
		GameRegistry.registerItem(COPants, COPants.func_77658_a());
		GameRegistry.registerItem(COShoes, COShoes.func_77658_a());
		GameRegistry.registerItem(SuperLapisSword, SuperLapisSword.func_77658_a());


		
	}
}

/*
 * Registers every crafting and smelting recipe for the mod's items and blocks with GameRegistry.
 * mainRegistry runs the crafting and smelting steps in turn. Each recipe reads the static fields
 * of MItems and MBlocks, so those must already be set when this runs. Otherwise the ingredients
 * and outputs would be null. Several outputs feed later recipes: ingots become gems, gems become
 * crying obsidian, and smelting that block gives the ingots used by the crying obsidian tools and
 * armor.
 */
package com.lorvetix.Main;

import com.lorvetix.blocks.MBlocks;
import com.lorvetix.item.MItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingManager
{
	
	/**
	 * Single entry point called during pre-initialisation; it has no state of its own.
	 */
	public static void mainRegistry()
	{
		addCraftingRec();
		addSmeltingRec();
		
	}
	
	/**
	 * Each call gives the result stack, then the pattern rows, then pairs of a pattern character
	 * and its ingredient. Spaces in a row mean an empty slot.
	 */
	public static void addCraftingRec()
	{
		// Damage value 4 on the ingredient stack picks one variant of that item. Six of it in the
		// lower two rows give one ingot. The blank top row keeps the pattern three rows high, so
		// it only fits the bottom of the grid.
		GameRegistry.addRecipe(new ItemStack(MItems.LapisIngot, 1), new Object[] {
		   "   ",
		   "XXX",
		   "XXX",
		   
		   'X', new ItemStack(Items.field_151100_aR, 1, 4)}); //Crafts a lapis Ingot
		// The blank row and blank column make this pattern fill the whole 3x3 grid, so the four
		// ingots must sit in the lower-left square. Four ingots give four bricks.
		GameRegistry.addRecipe(new ItemStack(MBlocks.LapBrick, 4), new Object[] {
			   "   ",
			   "XX ",
			   "XX ",
			   
			   'X', MItems.LapisIngot}); //Bricks
		
		// Five ingots in a plus shape give one gem.
		GameRegistry.addRecipe(new ItemStack(MItems.LapisGem, 1), new Object[]{ //Gem
			" X ",
			"XXX",
			" X ",
			'X', MItems.LapisIngot
		});
		
		// Two of the ingredient stacked in the bottom two middle slots give one rod. The rod is
		// later used as the handle for the crying obsidian tools and the super lapis sword.
		GameRegistry.addRecipe(new ItemStack(MItems.IronRod, 1), new Object[] //Iron Rod(2 high)
				{

					"   ",
					" X ",
					" X ",
					
					'X', Items.field_151042_j
				});
		
		// Eight lapis gems around one block of the vanilla ingredient give four crying obsidian
		// blocks. Smelting those blocks gives the crying ingots.
		GameRegistry.addRecipe(new ItemStack(MBlocks.CryO, 4), new Object[] {//Crying Obsidian
			"XXX",
			"XYX",
			"XXX",
			'X', MItems.LapisGem, 'Y', Blocks.field_150343_Z
		});
		
		GameRegistry.addRecipe(new ItemStack(MBlocks.ObsidBrck, 4), new Object[] {//Obsidian Brick
			   "   ",
			   "XX ",
			   "XX ",
			   
			   'X', MItems.ObsidIngot});
		GameRegistry.addRecipe(new ItemStack(MBlocks.CryBrick, 4), new Object[] {//Crying Obsidian Brick
			   "   ",
			   "XX ",
			   "XX ",
			   
			   'X', MItems.CryIngot});
		
		
		
		// Tool shapes follow the vanilla layouts, with the material as X and sticks or iron rods
		// as the handle Y.
		GameRegistry.addRecipe(new ItemStack(MItems.LAxe, 1), new Object[] { //Lapis Axes
				   "XX ",
				   "XY ",
				   " Y ",
				   'X', MItems.LapisIngot, 'Y', Items.field_151055_y });
		
			GameRegistry.addRecipe(new ItemStack(MItems.LSpade, 1), new Object[] {//Lapis Shovels
				   " X ",
				   " Y ",
				   " Y ",
				   'X', MItems.LapisIngot, 'Y', Items.field_151055_y });
			
			GameRegistry.addRecipe(new ItemStack(MItems.LSword, 1), new Object[] {//Lapis Swords
					   " X ",
					   " X ",
					   " Y ",
					   'X', MItems.LapisIngot, 'Y', Items.field_151055_y });
			
			GameRegistry.addRecipe(new ItemStack(MItems.LPick, 1), new Object[] {//Lapis Pickaxes
					   "XXX",
					   " Y ",
					   " Y ",
					   'X', MItems.LapisIngot, 'Y', Items.field_151055_y });
			
			GameRegistry.addRecipe(new ItemStack(MItems.LHoe, 1), new Object[] {//Lapis Hoes
					   "XX ",
					   " Y ",
					   " Y ",
					   'X', MItems.LapisIngot, 'Y', Items.field_151055_y });
			
			
			
			// Crying obsidian tools swap the stick handle for the crafted iron rod.
			GameRegistry.addRecipe(new ItemStack(MItems.COPick, 1), new Object[] {//Crying Obsidian Pickaxes
					   "XXX",
					   " Y ",
					   " Y ",
					   'X', MItems.CryIngot, 'Y', MItems.IronRod });
			
			GameRegistry.addRecipe(new ItemStack(MItems.COAxe, 1), new Object[] {//Crying Obsidian Axes
					   "XX ",
					   "XY ",
					   " Y ",
					   'X', MItems.CryIngot, 'Y', MItems.IronRod});
			
			GameRegistry.addRecipe(new ItemStack(MItems.COSword, 1), new Object[] {//Crying Obsidian Swords
					   " X ",
					   " X ",
					   " Y ",
											
					   'X', MItems.CryIngot, 'Y', MItems.IronRod });
			
			GameRegistry.addRecipe(new ItemStack(MItems.COSpade, 1), new Object[] {//Crying Obsidian Shovels
					   " X ",
					   " Y ",
					   " Y ",
					   'X', MItems.CryIngot, 'Y', MItems.IronRod });
			
			
			GameRegistry.addRecipe(new ItemStack(MItems.ObsidGem, 1), new Object[]{ //Obsidian Gem
					" X ",
					"XXX",
					" X ",
					'X', MItems.ObsidIngot
				});
				
				
				// Battle weapons take six gems around two handle pieces, so one weapon costs six
				// gems, or thirty ingots.
				GameRegistry.addRecipe(new ItemStack(MItems.ObsidBattle, 1), new Object[]{ //Obsidian battle weapon
						"XXX",
						"XYX",
						" Y ",
						'X', MItems.ObsidGem, 'Y', Items.field_151055_y
					});
				

				GameRegistry.addRecipe(new ItemStack(MItems.LapisBattle, 1), new Object[]{ //Lapis battle weapon
						"XXX",
						"XYX",
						" Y ",
						'X', MItems.LapisGem, 'Y', Items.field_151055_y
					});
				
				
				GameRegistry.addRecipe(new ItemStack(MItems.ObAxe, 1), new Object[] { //Obsidian Axes
						   "XX ",
						   "XY ",
						   " Y ",
						   'X', MItems.ObsidIngot, 'Y', Items.field_151055_y });
				
					GameRegistry.addRecipe(new ItemStack(MItems.ObSpade, 1), new Object[] {//Obsidian Shovels
						   " X ",
						   " Y ",
						   " Y ",
						   'X', MItems.ObsidIngot, 'Y', Items.field_151055_y });
					
					GameRegistry.addRecipe(new ItemStack(MItems.ObSword, 1), new Object[] {//Obsidian Swords
							   " X ",
							   " X ",
							   " Y ",
							   'X', MItems.ObsidIngot, 'Y', Items.field_151055_y });
					
					GameRegistry.addRecipe(new ItemStack(MItems.ObPick, 1), new Object[] {//Obsidian Pickaxes
							   "XXX",
							   " Y ",
							   " Y ",
							   'X', MItems.ObsidIngot, 'Y', Items.field_151055_y });
					
					GameRegistry.addRecipe(new ItemStack(MItems.ObHoe, 1), new Object[] {//Obsidian Hoes
							   "XX ",
							   " Y ",
							   " Y ",
							   'X', MItems.ObsidIngot, 'Y', Items.field_151055_y });
					
					
					
					  // Armor costs follow vanilla: helmet 5, chestplate 8, leggings 7, boots 4
					  // ingots. The blank bottom row pins helmets to the top two rows.
					  GameRegistry.addRecipe(new ItemStack(MItems.LHelmet, 1), new Object[] {//Lapis Helmets
							   "XXX",
							   "X X",
							   "   ",
							   'X', MItems.LapisIngot });
					 
						
						GameRegistry.addRecipe(new ItemStack(MItems.LChest, 1), new Object[] {//Lapis Chestplates
								   "X X",
								   "XXX",
								   "XXX",
								   'X', MItems.LapisIngot });
				
						GameRegistry.addRecipe(new ItemStack(MItems.LPants, 1), new Object[] {//Lapis Pants
								   "XXX",
								   "X X",
								   "X X",
								   'X', MItems.LapisIngot });
						
						// The blank top row pins boots to the bottom two rows.
						GameRegistry.addRecipe(new ItemStack(MItems.LShoes, 1), new Object[] { //Lapis Boots
								   "   ",
								   "X X",
								   "X X",
								   'X', MItems.LapisIngot });
				
						GameRegistry.addRecipe(new ItemStack(MItems.OHelmet, 1), new Object[] {//Obsidian Helmets
								   "XXX",
								   "X X",
								   "   ",
								   'X', MItems.ObsidIngot });
						
							
						GameRegistry.addRecipe(new ItemStack(MItems.OChest, 1), new Object[] {//Obsidian Chestplates
									   "X X",
									   "XXX",
									   "XXX",
									   'X', MItems.ObsidIngot });
					
							GameRegistry.addRecipe(new ItemStack(MItems.OPants, 1), new Object[] {//Obsidian Pants
									   "XXX",
									   "X X",
									   "X X",
									   'X', MItems.ObsidIngot });
							
							GameRegistry.addRecipe(new ItemStack(MItems.OShoes, 1), new Object[] {//Obsidian Boots
									   "   ",
									   "X X",
									   "X X",
									   'X', MItems.ObsidIngot });
					
					GameRegistry.addRecipe(new ItemStack(MItems.COHelmet, 1), new Object[] {//Crying Obsidian Helmets
							   "XXX",
							   "X X",
							   "   ",
							   'X', MItems.CryIngot });
					
						
						GameRegistry.addRecipe(new ItemStack(MItems.COChest, 1), new Object[] {//Crying Obsidian Chestplates
								   "X X",
								   "XXX",
								   "XXX",
								   'X', MItems.CryIngot });
				
						GameRegistry.addRecipe(new ItemStack(MItems.COPants, 1), new Object[] {//Crying Obsidian Pants
								   "XXX",
								   "X X",
								   "X X",
								   'X', MItems.CryIngot });
						
						GameRegistry.addRecipe(new ItemStack(MItems.COShoes, 1), new Object[] {//Crying Obsidian Boots
								   "   ",
								   "X X",
								   "X X",
								   'X', MItems.CryIngot });
						
						// Nine lapis gems, which is forty-five ingots, make one super lapis block.
						GameRegistry.addRecipe(new ItemStack(MBlocks.SuperLapis, 1), new Object[] {//Super Lapis Block
								   "XXX",
								   "XXX",
								   "XXX",
								   'X', MItems.LapisGem });
						// Two super lapis blocks and one iron rod give the sword.
						GameRegistry.addRecipe(new ItemStack(MItems.SuperLapisSword, 1), new Object[] {//Super Lapis Sword
								   " X ",
								   " X ",
								   " Y ",
								   'X', MBlocks.SuperLapis, 'Y', MItems.IronRod });
		
	}
	
	/**
	 * The float argument is the experience given per smelt: 20 for the obsidian ingot and 100 for
	 * the crying ingot.
	 */
	public static void addSmeltingRec()
	{
		GameRegistry.addSmelting(Blocks.field_150343_Z, new ItemStack(MItems.ObsidIngot, 1), 20F); //Obsidian
		
		// Its input block comes only from the crafting recipe above, so each crying ingot costs
		// two lapis gems plus a quarter of a vanilla block.
		GameRegistry.addSmelting(MBlocks.CryO, new ItemStack(MItems.CryIngot, 1), 100F); ///Crying Obsidian
	}

}

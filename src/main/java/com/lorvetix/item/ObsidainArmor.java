/*
 * Armor item that chooses a texture path by reference-comparing the stack's item with
 * MItems.OHelmet, OChest, OShoes (layer 1) and OPants (layer 2), returning null otherwise.
 */
package com.lorvetix.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ObsidainArmor extends ItemArmor {

	public ObsidainArmor(ArmorMaterial material, int ArmorModel, int ArmorType) {
		super(material, ArmorModel, ArmorType);
	}

	/**
	 * The result depends only on the stack's item; for example, OShoes yields
	 * lapismod:textures/armor/obsidian_layer_1.png.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String Type) {
		if(stack.func_77973_b() == MItems.OHelmet || stack.func_77973_b() == MItems.OChest
			|| stack.func_77973_b() == MItems.OShoes) { 
				return "lapismod:textures/armor/" + "obsidian" + "_layer_1.png";
		} if (stack.func_77973_b() == MItems.OPants) {
			return "lapismod:textures/armor/" + "obsidian" + "_layer_2.png";
		} else {
			return null;
		}
	}
}

/*
 * Armor item that picks a texture path by comparing the stack's item with the four MItems Lapis
 * armor fields: helmet, chest and shoes get layer 1, pants layer 2, others null.
 */
package com.lorvetix.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class LapisArmor extends ItemArmor {

	public LapisArmor(ArmorMaterial material, int ArmorModel, int ArmorType) {
		super(material, ArmorModel, ArmorType);
	}

	/**
	 * Because the match is by reference, only the instances stored in MItems count; for example,
	 * LHelmet yields lapismod:textures/armor/lapislayer1.png.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String Type) {
		if(stack.func_77973_b() == MItems.LHelmet || stack.func_77973_b() == MItems.LChest
			|| stack.func_77973_b() == MItems.LShoes) { 
				return "lapismod:textures/armor/" + "lapis" + "layer1.png";
		} if (stack.func_77973_b() == MItems.LPants) {
			return "lapismod:textures/armor/" + "lapis" + "layer2.png";
		} else {
			return null;
		}
	}
}

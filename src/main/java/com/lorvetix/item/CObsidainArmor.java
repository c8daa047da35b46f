/*
 * Armor item whose texture path depends only on which MItems crying-obsidian field the stack's
 * item is: helmet, chest and shoes use layer 1, pants layer 2, anything else null.
 */
package com.lorvetix.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class CObsidainArmor extends ItemArmor {

	public CObsidainArmor(ArmorMaterial material, int ArmorModel, int ArmorType) {
		super(material, ArmorModel, ArmorType);
	}

	/**
	 * The check compares stack.func_77973_b() by reference, so an instance not stored in those
	 * four fields gets null; for example, COPants yields
	 * lapismod:textures/armor/crying_obsidian_layer_2.png.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String Type) {
		if(stack.func_77973_b() == MItems.COHelmet || stack.func_77973_b() == MItems.COChest
			|| stack.func_77973_b() == MItems.COShoes) { 
				return "lapismod:textures/armor/" + "crying_obsidian" + "_layer_1.png";
		} if (stack.func_77973_b() == MItems.COPants) {
			return "lapismod:textures/armor/" + "crying_obsidian" + "_layer_2.png";
		} else {
			return null;
		}
	}
}

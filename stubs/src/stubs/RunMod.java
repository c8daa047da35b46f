// Plays Forge's part in starting a mod, for this stand-in of the game only: it fills the @SidedProxy
// fields for the side, then calls the @Mod.EventHandler methods with pre-init, init and post-init.
package stubs;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class RunMod {
	public static void load(String modClass, String side) throws Exception {
		if (!side.equals("client") && !side.equals("server")) {
			throw new IllegalArgumentException("unknown side: " + side);
		}
		Class<?> mod = Class.forName(modClass);
		if (!mod.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(modClass + " has no @Mod");
		}
		Object instance = mod.getDeclaredConstructor().newInstance();
		for (Field field : mod.getDeclaredFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				String proxy = side.equals("client") ? sided.clientSide() : sided.serverSide();
				field.set(instance, Class.forName(proxy).getDeclaredConstructor().newInstance());
			}
		}
		// Only these three lifecycle events are sent, each to every handler whose single parameter
		// is that event's class. Forge's loader also sends others, such as its construction and
		// server-starting events, and it finds the mod by scanning for @Mod rather than by a given
		// class name.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		for (Object event : events) {
			for (Method method : mod.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& Arrays.equals(method.getParameterTypes(), new Class<?>[] { event.getClass() })) {
					method.invoke(instance, event);
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !args[1].matches("client|server")) {
			System.err.println("usage: java stubs.RunMod <mod class> client|server");
			System.exit(2);
		}
		load(args[0], args[1]);
		for (CreativeTabs tab : CreativeTabs.tabs) {
			System.out.println("tab " + tab.label + " icon " + tab.func_78016_d().func_77658_a());
		}
		for (Map.Entry<String, Block> e : GameRegistry.blocks.entrySet()) {
			System.out.println("block " + e.getKey() + " tab " + e.getValue().tab.label + " texture " + e.getValue().textureName);
		}
		for (Map.Entry<String, Item> e : GameRegistry.items.entrySet()) {
			System.out.println("item " + e.getKey() + " tab " + e.getValue().tab.label + " texture " + e.getValue().textureName);
		}
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			StringBuilder keys = new StringBuilder();
			for (Map.Entry<Character, Object> key : recipe.keys.entrySet()) {
				Object value = key.getValue();
				String name = value instanceof Item ? ((Item) value).func_77658_a()
						: value instanceof Block ? ((Block) value).func_149739_a() : value.toString();
				keys.append(' ').append(key.getKey()).append('=').append(name);
			}
			System.out.println("recipe " + recipe.output + " rows " + Arrays.toString(recipe.rows).replace(", ", "|") + keys);
		}
		for (Map.Entry<Block, ItemStack> e : GameRegistry.smeltingResults.entrySet()) {
			System.out.println("smelting " + e.getKey().func_149739_a() + " -> " + e.getValue()
					+ " experience " + GameRegistry.smeltingExperience.get(e.getKey()));
		}
		for (Item item : GameRegistry.items.values()) {
			if (item instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor) item;
				System.out.println("armor " + item.func_77658_a() + " render index " + armor.renderIndex + " texture "
						+ item.getArmorTexture(new ItemStack(item, 1), null, armor.armorType, null));
			}
		}
		System.out.println(CreativeTabs.tabs.size() + " tabs, " + GameRegistry.blocks.size() + " blocks, "
				+ GameRegistry.items.size() + " items, " + GameRegistry.recipes.size() + " recipes, "
				+ GameRegistry.smeltingResults.size() + " smelting recipes");
	}
}

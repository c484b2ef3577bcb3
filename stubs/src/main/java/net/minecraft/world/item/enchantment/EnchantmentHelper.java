// Stand-in (stubs/) for Minecraft 1.20.1's EnchantmentHelper: reads and writes an item stack's enchantments.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.ItemStack;

/**
 * Enchantments live in a map on the stack, not in its tag as in Minecraft.
 */
public class EnchantmentHelper {
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		return new LinkedHashMap<>(stack.enchantments);
	}

	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		if (stack.m_41619_())
			return;
		stack.enchantments.clear();
		stack.enchantments.putAll(enchantments);
		MinecraftServer.log("Enchantments of " + stack.m_41720_() + " set to " + enchantments);
	}
}

// Stand-in (stubs/) for Minecraft 1.20.1's Enchantments: the ones the mod names, and protection.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44965_ = register("protection");
	public static final Enchantment f_44975_ = register("binding_curse");
	public static final Enchantment f_44986_ = register("unbreaking");
	public static final Enchantment f_44963_ = register("vanishing_curse");

	private static Enchantment register(String id) {
		Enchantment enchantment = new Enchantment();
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(id), enchantment);
		return enchantment;
	}
}

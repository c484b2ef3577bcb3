// Stand-in (stubs/) for Minecraft 1.20.1's ArmorMaterials: the vanilla material the mask uses.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	f_40453_
}

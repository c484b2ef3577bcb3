/*
 * Registers the mod's items in a deferred item register: one spawn egg for every entity type
 * except the one behind PossessiveMaskItem.Helmet, plus that helmet. Each egg takes the entity's
 * registry handle rather than a resolved type, so items and entity types can register in either
 * order. Ids come from the first argument of each register call under the "thepossessivemask"
 * namespace.
 */
package net.mcreator.thepossessivemask.init;

import net.mcreator.thepossessivemask.item.PossessiveMaskItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThepossessivemaskModItems {
	/**
	 * Entries are created lazily by their suppliers when the item register fires. Field order only
	 * sets registration order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thepossessivemask");
	/**
	 * ForgeSpawnEggItem takes two colour ints, written here as signed decimals, for the egg's base
	 * and spots. The tentacle egg uses -8388608 and -12648448.
	 */
	public static final RegistryObject<Item> SCP_035_TENTACLE_SPAWN_EGG = REGISTRY.register("scp_035_tentacle_spawn_egg",
			() -> new ForgeSpawnEggItem(ThepossessivemaskModEntities.SCP_035_TENTACLE, -8388608, -12648448, new Item.Properties()));
	/**
	 * Passing the RegistryObject itself, not get(), lets the egg resolve its entity type later.
	 * Calling get() here would fail if items registered before entity types.
	 */
	public static final RegistryObject<Item> THE_POSSESSIVE_MASK_SPAWN_EGG = REGISTRY.register("the_possessive_mask_spawn_egg",
			() -> new ForgeSpawnEggItem(ThepossessivemaskModEntities.THE_POSSESSIVE_MASK, -1, -16777216, new Item.Properties()));
	/**
	 * The host and every mob-based egg after it share -2235920 as the first colour and are told
	 * apart only by the second.
	 */
	public static final RegistryObject<Item> THE_POSSESSIVE_MASK_HOST_SPAWN_EGG = REGISTRY.register("the_possessive_mask_host_spawn_egg",
			() -> new ForgeSpawnEggItem(ThepossessivemaskModEntities.THE_POSSESSIVE_MASK_HOST, -2235920, -11726061, new Item.Properties()));
	public static final RegistryObject<Item> THE_POSSESSIVE_MASK_VINDICATOR_SPAWN_EGG = REGISTRY.register("the_possessive_mask_vindicator_spawn_egg",
			() -> new ForgeSpawnEggItem(ThepossessivemaskModEntities.THE_POSSESSIVE_MASK_VINDICATOR, -2235920, -13027009, new Item.Properties()));
	public static final RegistryObject<Item> THE_POSSESSIVE_MASK_EVOKER_SPAWN_EGG = REGISTRY.register("the_possessive_mask_evoker_spawn_egg",
			() -> new ForgeSpawnEggItem(ThepossessivemaskModEntities.THE_POSSESSIVE_MASK_EVOKER, -2235920, -15592942, new Item.Properties()));
	public static final RegistryObject<Item> THE_POSSESSIVE_MASK_WITCH_SPAWN_EGG = REGISTRY.register("the_possessive_mask_witch_spawn_egg",
			() -> new ForgeSpawnEggItem(ThepossessivemaskModEntities.THE_POSSESSIVE_MASK_WITCH, -2235920, -12114830, new Item.Properties()));
	public static final RegistryObject<Item> THE_POSSESSIVE_MASK_VILLAGER_SPAWN_EGG = REGISTRY.register("the_possessive_mask_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(ThepossessivemaskModEntities.THE_POSSESSIVE_MASK_VILLAGER, -2235920, -12111326, new Item.Properties()));
	public static final RegistryObject<Item> THE_POSSESSIVE_MASK_WANDERING_TRADER_SPAWN_EGG = REGISTRY.register("the_possessive_mask_wandering_trader_spawn_egg",
			() -> new ForgeSpawnEggItem(ThepossessivemaskModEntities.THE_POSSESSIVE_MASK_WANDERING_TRADER, -2235920, -13742950, new Item.Properties()));
	public static final RegistryObject<Item> THE_POSSESSIVE_MASK_ZOMBIE_SPAWN_EGG = REGISTRY.register("the_possessive_mask_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ThepossessivemaskModEntities.THE_POSSESSIVE_MASK_ZOMBIE, -2235920, -14190797, new Item.Properties()));
	public static final RegistryObject<Item> THE_POSSESSIVE_MASK_HUSK_SPAWN_EGG = REGISTRY.register("the_possessive_mask_husk_spawn_egg",
			() -> new ForgeSpawnEggItem(ThepossessivemaskModEntities.THE_POSSESSIVE_MASK_HUSK, -2235920, -7898788, new Item.Properties()));
	/**
	 * The helmet item is built entirely by PossessiveMaskItem.Helmet's own constructor, with no
	 * properties passed from here.
	 */
	public static final RegistryObject<Item> POSSESSIVE_MASK_HELMET = REGISTRY.register("possessive_mask_helmet", () -> new PossessiveMaskItem.Helmet());
	public static final RegistryObject<Item> THE_POSSESSIVE_MASK_ZOMBIE_VILLAGER_SPAWN_EGG = REGISTRY.register("the_possessive_mask_zombie_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(ThepossessivemaskModEntities.THE_POSSESSIVE_MASK_ZOMBIE_VILLAGER, -2235920, -15773415, new Item.Properties()));
}

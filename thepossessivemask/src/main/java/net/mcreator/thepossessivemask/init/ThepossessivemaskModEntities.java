/*
 * Declares the mod's eleven entity types in a deferred entity-type register under the
 * "thepossessivemask" namespace, and hooks two mod-bus events that need those types. Each public
 * field holds a lazy handle whose builder is only turned into a type when the register fires.
 * Common setup then queues each entity class's static init() on the main thread. The attribute
 * creation event pairs every registered type with the attribute set its class supplies. Adding an
 * entity means a new field here, an init() call, an attribute put, and a renderer elsewhere.
 */
package net.mcreator.thepossessivemask.init;

import net.mcreator.thepossessivemask.entity.SCP035TentacleEntity;
import net.mcreator.thepossessivemask.entity.ThePossessiveMaskEntity;
import net.mcreator.thepossessivemask.entity.ThePossessiveMaskEvokerEntity;
import net.mcreator.thepossessivemask.entity.ThePossessiveMaskHostEntity;
import net.mcreator.thepossessivemask.entity.ThePossessiveMaskHuskEntity;
import net.mcreator.thepossessivemask.entity.ThePossessiveMaskVillagerEntity;
import net.mcreator.thepossessivemask.entity.ThePossessiveMaskVindicatorEntity;
import net.mcreator.thepossessivemask.entity.ThePossessiveMaskWanderingTraderEntity;
import net.mcreator.thepossessivemask.entity.ThePossessiveMaskWitchEntity;
import net.mcreator.thepossessivemask.entity.ThePossessiveMaskZombieEntity;
import net.mcreator.thepossessivemask.entity.ThePossessiveMaskZombieVillagerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThepossessivemaskModEntities {
	/**
	 * Every entry's final id is "thepossessivemask:" plus the name passed to register, so names
	 * must stay unique within this register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "thepossessivemask");
	/**
	 * The tentacle and the mask entity are the only types that add the extra m_20719_() step;
	 * every other builder goes straight from the client factory to m_20699_.
	 */
	public static final RegistryObject<EntityType<SCP035TentacleEntity>> SCP_035_TENTACLE = register("scp_035_tentacle",
			EntityType.Builder.<SCP035TentacleEntity>m_20704_(SCP035TentacleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SCP035TentacleEntity::new).m_20719_().m_20699_(0.4f, 2f));
	/**
	 * The mask entity is the only type whose second m_20699_ argument, 0.2f, is smaller than its
	 * first, 0.6f.
	 */
	public static final RegistryObject<EntityType<ThePossessiveMaskEntity>> THE_POSSESSIVE_MASK = register("the_possessive_mask",
			EntityType.Builder.<ThePossessiveMaskEntity>m_20704_(ThePossessiveMaskEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ThePossessiveMaskEntity::new).m_20719_().m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<ThePossessiveMaskHostEntity>> THE_POSSESSIVE_MASK_HOST = register("the_possessive_mask_host",
			EntityType.Builder.<ThePossessiveMaskHostEntity>m_20704_(ThePossessiveMaskHostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThePossessiveMaskHostEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<ThePossessiveMaskVindicatorEntity>> THE_POSSESSIVE_MASK_VINDICATOR = register("the_possessive_mask_vindicator",
			EntityType.Builder.<ThePossessiveMaskVindicatorEntity>m_20704_(ThePossessiveMaskVindicatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThePossessiveMaskVindicatorEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<ThePossessiveMaskEvokerEntity>> THE_POSSESSIVE_MASK_EVOKER = register("the_possessive_mask_evoker",
			EntityType.Builder.<ThePossessiveMaskEvokerEntity>m_20704_(ThePossessiveMaskEvokerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThePossessiveMaskEvokerEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<ThePossessiveMaskWitchEntity>> THE_POSSESSIVE_MASK_WITCH = register("the_possessive_mask_witch",
			EntityType.Builder.<ThePossessiveMaskWitchEntity>m_20704_(ThePossessiveMaskWitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThePossessiveMaskWitchEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<ThePossessiveMaskVillagerEntity>> THE_POSSESSIVE_MASK_VILLAGER = register("the_possessive_mask_villager",
			EntityType.Builder.<ThePossessiveMaskVillagerEntity>m_20704_(ThePossessiveMaskVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThePossessiveMaskVillagerEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<ThePossessiveMaskWanderingTraderEntity>> THE_POSSESSIVE_MASK_WANDERING_TRADER = register("the_possessive_mask_wandering_trader",
			EntityType.Builder.<ThePossessiveMaskWanderingTraderEntity>m_20704_(ThePossessiveMaskWanderingTraderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThePossessiveMaskWanderingTraderEntity::new)
					.m_20699_(0.6f, 1.9f));
	/**
	 * The zombie and the husk use 1.8f as the second m_20699_ argument, unlike the 1.9f of the
	 * other humanoid types.
	 */
	public static final RegistryObject<EntityType<ThePossessiveMaskZombieEntity>> THE_POSSESSIVE_MASK_ZOMBIE = register("the_possessive_mask_zombie",
			EntityType.Builder.<ThePossessiveMaskZombieEntity>m_20704_(ThePossessiveMaskZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThePossessiveMaskZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThePossessiveMaskHuskEntity>> THE_POSSESSIVE_MASK_HUSK = register("the_possessive_mask_husk",
			EntityType.Builder.<ThePossessiveMaskHuskEntity>m_20704_(ThePossessiveMaskHuskEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThePossessiveMaskHuskEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThePossessiveMaskZombieVillagerEntity>> THE_POSSESSIVE_MASK_ZOMBIE_VILLAGER = register("the_possessive_mask_zombie_villager",
			EntityType.Builder.<ThePossessiveMaskZombieVillagerEntity>m_20704_(ThePossessiveMaskZombieVillagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThePossessiveMaskZombieVillagerEntity::new)
					.m_20699_(0.6f, 1.9f));

	/**
	 * The builder is captured and finished inside the supplier with its registry name, so no
	 * EntityType exists until the register fires; calling get() on a returned handle earlier
	 * fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) { return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname)); }

	/**
	 * The common setup event is posted after registration, so each init() below can rely on the
	 * registered types.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block to the main thread after the parallel setup phase, so the
		// eleven init() calls run one after another in the order listed.
		event.enqueueWork(() -> {
			SCP035TentacleEntity.init();
			ThePossessiveMaskEntity.init();
			ThePossessiveMaskHostEntity.init();
			ThePossessiveMaskVindicatorEntity.init();
			ThePossessiveMaskEvokerEntity.init();
			ThePossessiveMaskWitchEntity.init();
			ThePossessiveMaskVillagerEntity.init();
			ThePossessiveMaskWanderingTraderEntity.init();
			ThePossessiveMaskZombieEntity.init();
			ThePossessiveMaskHuskEntity.init();
			ThePossessiveMaskZombieVillagerEntity.init();
		});
	}

	/**
	 * The game needs an attribute set for each of these living entity types, and this event is
	 * where they are supplied. A type missing here has no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is safe here because attribute creation is posted after the entity-type register
		// has filled every handle. Each class's createAttributes() builder is finished with
		// m_22265_ before being stored.
		event.put(SCP_035_TENTACLE.get(), SCP035TentacleEntity.createAttributes().m_22265_());
		event.put(THE_POSSESSIVE_MASK.get(), ThePossessiveMaskEntity.createAttributes().m_22265_());
		event.put(THE_POSSESSIVE_MASK_HOST.get(), ThePossessiveMaskHostEntity.createAttributes().m_22265_());
		event.put(THE_POSSESSIVE_MASK_VINDICATOR.get(), ThePossessiveMaskVindicatorEntity.createAttributes().m_22265_());
		event.put(THE_POSSESSIVE_MASK_EVOKER.get(), ThePossessiveMaskEvokerEntity.createAttributes().m_22265_());
		event.put(THE_POSSESSIVE_MASK_WITCH.get(), ThePossessiveMaskWitchEntity.createAttributes().m_22265_());
		event.put(THE_POSSESSIVE_MASK_VILLAGER.get(), ThePossessiveMaskVillagerEntity.createAttributes().m_22265_());
		event.put(THE_POSSESSIVE_MASK_WANDERING_TRADER.get(), ThePossessiveMaskWanderingTraderEntity.createAttributes().m_22265_());
		event.put(THE_POSSESSIVE_MASK_ZOMBIE.get(), ThePossessiveMaskZombieEntity.createAttributes().m_22265_());
		event.put(THE_POSSESSIVE_MASK_HUSK.get(), ThePossessiveMaskHuskEntity.createAttributes().m_22265_());
		event.put(THE_POSSESSIVE_MASK_ZOMBIE_VILLAGER.get(), ThePossessiveMaskZombieVillagerEntity.createAttributes().m_22265_());
	}
}

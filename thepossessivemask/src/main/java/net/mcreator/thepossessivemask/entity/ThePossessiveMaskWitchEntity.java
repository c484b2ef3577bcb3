/*
 * Hostile GeckoLib-animated Monster that, after the inherited m_6518_, runs
 * ThePossessiveMaskWitchOnInitialEntitySpawnProcedure on itself. createAttributes provides the
 * attribute builder the entity is registered with elsewhere, and registerControllers keeps a
 * permanent idle loop. getTexture names scp035witch, the texture DrawingTest expects next to the
 * scp-035-witch model and animation.
 */
package net.mcreator.thepossessivemask.entity;

import net.mcreator.thepossessivemask.init.ThepossessivemaskModEntities;
import net.mcreator.thepossessivemask.procedures.ThePossessiveMaskWitchOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ThePossessiveMaskWitchEntity extends Monster implements GeoEntity {
	/**
	 * GeckoLib state for this entity only, created at construction and returned by
	 * getAnimatableInstanceCache so animation timing persists.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * For spawn messages: the packet is ignored and the type is read from
	 * THE_POSSESSIVE_MASK_WITCH, which must be registered before any such message is processed.
	 */
	public ThePossessiveMaskWitchEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThepossessivemaskModEntities.THE_POSSESSIVE_MASK_WITCH.get(), world);
	}

	public ThePossessiveMaskWitchEntity(EntityType<ThePossessiveMaskWitchEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "scp035witch";
	}

	/**
	 * The base m_6518_ completes first and its result is saved, so the procedure acts on an entity
	 * the base spawn logic has already set up. The procedure gets the level, the m_20185_,
	 * m_20186_ and m_20189_ values and the entity, and the saved result is returned.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ThePossessiveMaskWitchOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller, movement, with a 4-tick transition. Idle is looped regardless of what
		// the event reports.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

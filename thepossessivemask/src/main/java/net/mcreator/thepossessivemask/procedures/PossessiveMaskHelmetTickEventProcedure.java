/*
 * Applies a wearer's per-call effects: it keeps POSSESSED and two vanilla effects topped up with
 * short durations and adds rare random effects, a sound and a hand swing. Under the safe-mode game
 * rule it also removes three enchantments from the head-slot item. Each random event rolls
 * Math.random separately, so several may fire in one call. Effect grants run only when the
 * entity's level reports m_5776_ false, and the sound runs only in a ServerLevel.
 */
package net.mcreator.thepossessivemask.procedures;

import java.util.Map;

import net.mcreator.thepossessivemask.init.ThepossessivemaskModGameRules;
import net.mcreator.thepossessivemask.init.ThepossessivemaskModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class PossessiveMaskHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// POSSESSED lasts only 20 ticks at amplifier 0, so it stays active only while this keeps
		// being called and lapses soon after. Amplifier 0 is also the level
		// PossessedOnEffectActiveTickProcedure acts on.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(ThepossessivemaskModMobEffects.POSSESSED.get(), 20, 0, false, true));
		// On a 1% roll per call, the sound runs as a permission-level-4 command at (x, y, z),
		// aimed at the nearest player with volume 0.1.
		if (Math.random() < 0.01) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/playsound thepossessivemask:entitypossessive_.mask.ambient hostile @p ~ ~ ~ 0.1 1");
		}
		if (Math.random() < 0.008) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
		// This roll and the next are separate, so at 0.1% each both effects can start in the same
		// call; both last 100 ticks with both trailing flags false.
		if (Math.random() < 0.001) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0, false, false));
		}
		if (Math.random() < 0.001) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0, false, false));
		}
		// The rarest roll, 0.08%, gives a 40-tick f_19597_ at amplifier 100.
		if (Math.random() < 8.0E-4) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 100, false, false));
		}
		// These unconditional 20-tick refreshes give f_19596_ at amplifier 0 and the next effect
		// at amplifier 1.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 1, false, false));
		// Safe mode strips these enchantments from the worn helmet
		if (world.m_6106_().m_5470_().m_46207_(ThepossessivemaskModGameRules.POSSESSIVE_MASK_SAFEMODE)) {
			// A non-living entity reads the empty stack, so nothing matches. The map is re-read
			// before each enchantment, so each removal starts from the item as the previous write
			// left it, and m_44865_ writes the reduced map back.
			Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			if (enchs.containsKey(Enchantments.f_44975_)) {
				enchs.remove(Enchantments.f_44975_);
				EnchantmentHelper.m_44865_(enchs, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			}
			Map<Enchantment, Integer> enchs2 = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			if (enchs2.containsKey(Enchantments.f_44986_)) {
				enchs2.remove(Enchantments.f_44986_);
				EnchantmentHelper.m_44865_(enchs2, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			}
			Map<Enchantment, Integer> enchs3 = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			if (enchs3.containsKey(Enchantments.f_44963_)) {
				enchs3.remove(Enchantments.f_44963_);
				EnchantmentHelper.m_44865_(enchs3, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			}
		}
	}
}

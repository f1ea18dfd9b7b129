/*
 * Runs at the end of every player tick. When one of the four armor pieces passes the per-slot
 * check at the top of the body, it applies one effect for 60 ticks, with an amplifier set by the
 * Tank enchantment levels across the armor slots. The public execute(Entity) runs the same logic
 * without an event, and both entry points meet in the private execute, which never reads the
 * event. The levels form a nested chain: any piece at level 1 gives amplifier 1; otherwise any
 * piece at level 2 gives amplifier 2; otherwise any piece at exactly level 3 gives amplifier 4.
 */
package net.mcreator.minecore.procedures;

import javax.annotation.Nullable;

import net.mcreator.minecore.init.MinecoreModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TankProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the logic runs once per player tick rather than for
		// both phases.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Entry point for callers that have no tick event; the null event is only passed along and
	 * never consulted.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each slot is tested separately and the results are OR-ed, so a single qualifying armor
		// piece is enough to continue; an entity that is not living falls back to a constant stack
		// for every slot.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41793_())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41793_())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41793_())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41793_())) {
			// Tier of the effect depends on the Tank level found on the armor pieces
			if (EnchantmentHelper.m_44843_(MinecoreModEnchantments.TANK.get(),
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 1
					&& EnchantmentHelper.m_44843_(MinecoreModEnchantments.TANK.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 1
					&& EnchantmentHelper.m_44843_(MinecoreModEnchantments.TANK.get(),
							(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 1
					&& EnchantmentHelper.m_44843_(MinecoreModEnchantments.TANK.get(),
							(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 1) {
				// Reached only when no slot holds Tank level 1, because the lowest level present
				// always wins: boots at level 3 with a helmet at level 1 still end in the
				// amplifier 1 branch.
				if (EnchantmentHelper.m_44843_(MinecoreModEnchantments.TANK.get(),
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 2
						&& EnchantmentHelper.m_44843_(MinecoreModEnchantments.TANK.get(),
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 2
						&& EnchantmentHelper.m_44843_(MinecoreModEnchantments.TANK.get(),
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 2
						&& EnchantmentHelper.m_44843_(MinecoreModEnchantments.TANK.get(),
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 2) {
					// Neither level 1 nor level 2 is present here, and only an exact level 3
					// grants amplifier 4, so pieces whose levels are all 0 or above 3 get no
					// effect.
					if ((EnchantmentHelper.m_44843_(MinecoreModEnchantments.TANK.get(),
							(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) == 3
							|| EnchantmentHelper.m_44843_(MinecoreModEnchantments.TANK.get(),
									(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) == 3
							|| EnchantmentHelper.m_44843_(MinecoreModEnchantments.TANK.get(),
									(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) == 3
							|| EnchantmentHelper.m_44843_(MinecoreModEnchantments.TANK.get(),
									(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) == 3)
							&& entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
				} else {
					// Some slot has level 2 and none has level 1.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2));
				}
			} else {
				// At least one slot has level 1, which takes priority over any level 2 or 3 on the
				// other pieces.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
			}
		}
	}
}

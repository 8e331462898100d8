/*
 * At the end of each player tick, reads the GROWTH enchantment level of the item in the player's
 * chest slot through EnchantmentHelper.m_44843_ and applies MobEffects.f_19616_ for 15 ticks, at
 * amplifier 0, 2 or 4 for levels 1, 2 or 3. Since the effect lasts only 15 ticks, the per-tick
 * refresh keeps it up only while the enchanted item stays equipped. The public one-argument
 * execute runs the same check with a null event.
 */
package net.mcreator.mod.procedures;

import javax.annotation.Nullable;

import net.mcreator.mod.init.ModModEnchantments;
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
public class GrowtheffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Keeping only the END phase runs the check once per tick rather than once for each phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Level 1 maps to amplifier 0. Any level outside 1 to 3, including 0 when the enchantment
		// is absent, applies nothing.
		if (EnchantmentHelper.m_44843_(ModModEnchantments.GROWTH.get(),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) == 1 && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 15, 0));
		// Level 2 maps to amplifier 2, so each enchantment level adds two to the amplifier.
		if (EnchantmentHelper.m_44843_(ModModEnchantments.GROWTH.get(),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) == 2 && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 15, 2));
		// Level 3 maps to amplifier 4. The level is read again for each branch, and only one
		// branch can match a given level.
		if (EnchantmentHelper.m_44843_(ModModEnchantments.GROWTH.get(),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) == 3 && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 15, 4));
	}
}

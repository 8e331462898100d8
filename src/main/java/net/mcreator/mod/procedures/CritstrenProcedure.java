/*
 * Listens for every living entity's death and, when the entity returned by the damage source's
 * m_7639_ is a living entity wearing the full silver armor set, gives it MobEffects.f_19596_ for
 * 60 ticks at amplifier 1. The event handler and the public one-argument overload both lead into
 * one private check, and the overload passes a null event.
 */
package net.mcreator.mod.procedures;

import javax.annotation.Nullable;

import net.mcreator.mod.init.ModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CritstrenProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// A null source entity is still passed on here, and execute returns early on it.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource().m_7639_());
		}
	}

	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// All four slots must hold the matching silver piece, checked boots first, and the &&
		// chain stops at the first mismatch. A non-living source falls back to ItemStack.f_41583_
		// for each slot, and the final instanceof binds _entity for the effect call.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == ModModItems.SILVER_ARMOR_BOOTS.get())
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == ModModItems.SILVER_ARMOR_LEGGINGS.get())
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == ModModItems.SILVER_ARMOR_CHESTPLATE.get())
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == ModModItems.SILVER_ARMOR_HELMET.get()) && sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
	}
}

// Example host, the game's part: loads the mod, equips a player, posts a tick and a kill by it, prints its effects.
package example;

import java.util.List;

import net.mcreator.mod.ModMod;
import net.mcreator.mod.procedures.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ExampleGame {
	/** Constructs the @Mod class, posts registration in the game's order and registers the subscriber classes. */
	public static void load() {
		new ModMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these four registries get a RegisterEvent; Forge posts one for every registry.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ENCHANTMENTS))
			modBus.post(new RegisterEvent(registry));
		// Only these listed classes are checked; Forge finds every @Mod.EventBusSubscriber class
		// itself.
		for (Class<?> subscriber : List.of(CritstrenProcedure.class, GrowtheffectProcedure.class))
			if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(subscriber);
	}

	/** Puts the armour item mod:id in its slot; false when id names no registered armour item. */
	public static boolean equip(LivingEntity entity, String id) {
		if (!(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mod", id)) instanceof ArmorItem armor))
			return false;
		entity.m_8061_(armor.m_40402_(), new ItemStack(armor));
		return true;
	}

	public static void main(String[] args) {
		load();
		System.out.printf("%d items, %d blocks, %d entity types, %d enchantment(s)%n", ForgeRegistries.ITEMS.getValues().size(),
				ForgeRegistries.BLOCKS.getValues().size(), ForgeRegistries.ENTITY_TYPES.getValues().size(), ForgeRegistries.ENCHANTMENTS.getValues().size());
		Player player = new Player();
		int growth = 0;
		for (String arg : args) {
			if (arg.startsWith("growth="))
				growth = Integer.parseInt(arg.substring("growth=".length()));
			else if (!equip(player, arg)) {
				System.err.println("mod:" + arg + " is no registered armour item");
				System.exit(1);
			}
		}
		ItemStack chest = player.m_6844_(EquipmentSlot.CHEST);
		if (growth > 0 && chest != ItemStack.f_41583_)
			chest.m_41663_(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("mod", "growth")), growth);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		LivingEntity mob = (LivingEntity) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("mod", "zombiecow")).m_20615_(new Level());
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(mob, new DamageSource(player)));
		MobEffectInstance speed = player.m_21124_(MobEffects.f_19596_), boost = player.m_21124_(MobEffects.f_19616_);
		if (speed != null)
			System.out.printf("speed for %d ticks at amplifier %d%n", speed.m_19557_(), speed.m_19564_());
		if (boost != null)
			System.out.printf("health_boost for %d ticks at amplifier %d%n", boost.m_19557_(), boost.m_19564_());
		if (speed == null && boost == null)
			System.out.println("no effects");
	}
}

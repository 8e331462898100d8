/*
 * Tests the mod against the stub game. ExampleGame.load() runs once before all tests, so the
 * registries and the subscribers on MinecraftForge.EVENT_BUS are shared by every test. Helpers
 * equip entities by item id, post a kill or a player tick, and read back the resulting effect. The
 * tests check registry ids and kinds, the reward for a kill made in the full silver set, and the
 * growth enchantment's effect by level.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Map;

import example.ExampleGame;
import net.mcreator.mod.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ModModTest {
	/**
	 * Ids of the four silver pieces from head to feet; each must resolve to a registered armour
	 * item, or wear fails its assertion.
	 */
	private static final String[] SILVER = { "silver_armor_helmet", "silver_armor_chestplate", "silver_armor_leggings", "silver_armor_boots" };

	@BeforeAll
	static void loadMod() {
		ExampleGame.load();
	}

	/**
	 * Equips each id in turn, using the id as the failure message, and returns the same entity so
	 * calls can chain.
	 */
	private static <T extends LivingEntity> T wear(T entity, String... ids) {
		for (String id : ids)
			assertTrue(ExampleGame.equip(entity, id), id);
		return entity;
	}

	/**
	 * Spawns a zombiecow wearing the silver set and posts its death with the given killer as
	 * damage source; the killer may be null.
	 */
	private static LivingEntity killedBy(Player killer) {
		LivingEntity victim = wear(ModModEntities.ZOMBIECOW.get().m_20615_(new Level()), SILVER);
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(victim, new DamageSource(killer)));
		return victim;
	}

	/**
	 * Equips one piece, enchants whatever stack sits in slot with growth at level, posts a player
	 * tick in phase, and returns the player's f_19616_ effect, or null if there is none.
	 */
	private static MobEffectInstance growthTick(String id, EquipmentSlot slot, int level, TickEvent.Phase phase) {
		Player player = wear(new Player(), id);
		player.m_6844_(slot).m_41663_(ModModEnchantments.GROWTH.get(), level);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		return player.m_21124_(MobEffects.f_19616_);
	}

	@Test
	void startRegistersEveryItemUnderModWithItsBlockEntityTypeOrSlot() throws IllegalAccessException {
		Map<EquipmentSlot, String> suffixes = Map.of(EquipmentSlot.HEAD, "_helmet", EquipmentSlot.CHEST, "_chestplate", EquipmentSlot.LEGS, "_leggings",
				EquipmentSlot.FEET, "_boots");
		// Walks the public fields by reflection and skips any that are not RegistryObjects. Each
		// object must be the registry entry stored under its own id, in namespace mod.
		for (Field field : ModModItems.class.getFields()) {
			if (!(field.get(null) instanceof RegistryObject<?> object))
				continue;
			ResourceLocation id = object.getId();
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertEquals("mod", id.m_135827_());
			assertSame(object.get(), item);
			if (item instanceof BlockItem block)
				assertSame(ForgeRegistries.BLOCKS.getValue(id), block.m_40614_(), id.toString());
			// A spawn egg's path must be its entity's path plus _spawn_egg; for example,
			// mod:zombiecow_spawn_egg must yield the mod:zombiecow type.
			if (item instanceof ForgeSpawnEggItem egg)
				assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("mod", id.m_135815_().replace("_spawn_egg", ""))), egg.m_43228_(null));
			// An armour id must end with the suffix for the slot the item reports, such as _boots
			// for FEET.
			if (item instanceof ArmorItem armor)
				assertTrue(id.m_135815_().endsWith(suffixes.get(armor.m_40402_())), id.toString());
		}
		// The item count is pinned, so adding or removing any item means changing 73.
		assertEquals(73, ForgeRegistries.ITEMS.getValues().size());
	}

	@Test
	void killerInTheWholeSilverSetGetsSpeed() {
		Player killer = wear(new Player(), SILVER);
		killedBy(killer);
		// Expects f_19596_ for 60 ticks at amplifier 1; the stub instance is a record, so all
		// three fields must match.
		assertEquals(new MobEffectInstance(MobEffects.f_19596_, 60, 1), killer.m_21124_(MobEffects.f_19596_));
	}

	@Test
	void noSpeedForAMissingOrMisplacedPieceOrWithoutKiller() {
		// Leaves out each piece once in turn, so four kills are made wearing only three pieces;
		// none may grant the effect.
		for (String missing : SILVER) {
			Player killer = wear(new Player(), Arrays.stream(SILVER).filter(id -> !id.equals(missing)).toArray(String[]::new));
			killedBy(killer);
			assertNull(killer.m_21124_(MobEffects.f_19596_), missing);
		}
		// equip always uses the piece's own slot, so m_8061_ is called directly to put the helmet
		// and boots in each other's slots while all four pieces stay worn.
		Player swapped = wear(new Player(), SILVER);
		ItemStack helmet = swapped.m_6844_(EquipmentSlot.HEAD);
		swapped.m_8061_(EquipmentSlot.HEAD, swapped.m_6844_(EquipmentSlot.FEET));
		swapped.m_8061_(EquipmentSlot.FEET, helmet);
		killedBy(swapped);
		assertNull(swapped.m_21124_(MobEffects.f_19596_));
		// A kill with no killer must neither throw nor leave the effect on the returned victim.
		assertNull(assertDoesNotThrow(() -> killedBy(null)).m_21124_(MobEffects.f_19596_));
	}

	@Test
	void growthOnTheWornChestplateGivesHealthBoostByLevel() {
		// The amplifier rises by two per level: levels 1, 2 and 3 expect 0, 2 and 4, each lasting
		// 15 ticks.
		for (int level = 1; level <= 3; level++)
			assertEquals(new MobEffectInstance(MobEffects.f_19616_, 15, 2 * level - 2), growthTick("farmer_chestplate", EquipmentSlot.CHEST, level, TickEvent.Phase.END));
		// Level 4, growth on the leggings, and a START-phase tick must each leave no effect.
		assertNull(growthTick("farmer_chestplate", EquipmentSlot.CHEST, 4, TickEvent.Phase.END));
		assertNull(growthTick("farmer_leggings", EquipmentSlot.LEGS, 1, TickEvent.Phase.END));
		assertNull(growthTick("farmer_chestplate", EquipmentSlot.CHEST, 1, TickEvent.Phase.START));
	}
}

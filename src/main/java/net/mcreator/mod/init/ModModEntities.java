/*
 * Registers sixteen monster entity types under namespace "mod". One helper builds each of them
 * from the plain Mob constructor, so they differ only by registry name. ModMod attaches the
 * register to the mod event bus, and each field resolves once entity-type registration fires.
 */
package net.mcreator.mod.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mod");
	/**
	 * Static fields initialise in source order, so REGISTRY must stay declared above these calls.
	 * Otherwise register would find it null and class loading would fail.
	 */
	public static final RegistryObject<EntityType<Mob>> FANCY_MAN = register("fancy_man");
	public static final RegistryObject<EntityType<Mob>> ZOMBIECOW = register("zombiecow");
	public static final RegistryObject<EntityType<Mob>> SKULL = register("skull");
	public static final RegistryObject<EntityType<Mob>> SKULBADNATURAL = register("skulbadnatural");
	public static final RegistryObject<EntityType<Mob>> SKULLGOOG = register("skullgoog");
	public static final RegistryObject<EntityType<Mob>> OVERLORD = register("overlord");
	public static final RegistryObject<EntityType<Mob>> HAYBALEPROTECTOR = register("haybaleprotector");
	public static final RegistryObject<EntityType<Mob>> ZOMBIECHIKEN = register("zombiechiken");
	public static final RegistryObject<EntityType<Mob>> MANSTER = register("manster");
	public static final RegistryObject<EntityType<Mob>> SLIMYMAN = register("slimyman");
	public static final RegistryObject<EntityType<Mob>> ZOMBIEMINER = register("zombieminer");
	public static final RegistryObject<EntityType<Mob>> REAPER = register("reaper");
	public static final RegistryObject<EntityType<Mob>> SPIDERKING = register("spiderking");
	public static final RegistryObject<EntityType<Mob>> NIGHTMAREZOMBIE = register("nightmarezombie");
	public static final RegistryObject<EntityType<Mob>> THEANCIENT = register("theancient");
	public static final RegistryObject<EntityType<Mob>> WARRIORZOMBIE = register("warriorzombie");

	/**
	 * The lambda runs only during registration and captures the name, so the builder's final call
	 * gets the same id: "zombiecow" becomes mod:zombiecow.
	 */
	private static RegistryObject<EntityType<Mob>> register(String registryname) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.<Mob>m_20704_(Mob::new, MobCategory.MONSTER).m_20712_(registryname));
	}
}

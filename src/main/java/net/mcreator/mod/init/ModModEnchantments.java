/*
 * Holds the mod's single enchantment, mod:growth, in a deferred register that ModMod attaches to
 * the mod event bus; the field resolves only after enchantment registration has run.
 */
package net.mcreator.mod.init;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "mod");
	public static final RegistryObject<Enchantment> GROWTH = REGISTRY.register("growth", () -> new Enchantment());
}

/*
 * Declares seven blocks in one deferred register under namespace "mod". Each entry holds a
 * supplier that builds a plain Block only when block registration fires, and the RegistryObject
 * fields resolve to those blocks after that.
 */
package net.mcreator.mod.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModBlocks {
	/**
	 * Does nothing until ModMod registers it on the mod event bus. Registering the same name twice
	 * here throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mod");
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new Block());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new Block());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new Block());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new Block());
	public static final RegistryObject<Block> ANCIENTSKULL = REGISTRY.register("ancientskull", () -> new Block());
	public static final RegistryObject<Block> ANCIENTLEGS = REGISTRY.register("ancientlegs", () -> new Block());
	public static final RegistryObject<Block> ANCIENTARMOUR = REGISTRY.register("ancientarmour", () -> new Block());
}

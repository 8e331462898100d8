/*
 * Declares every item of the "mod" namespace in one Forge deferred item register: items built by
 * their own item classes, four-piece armour sets from nested Helmet, Chestplate, Leggings and
 * Boots classes, spawn eggs tied to entities held in ModModEntities, and block items for blocks
 * held in ModModBlocks. Each public field is a RegistryObject handle whose item is created later
 * by its supplier, when the register's registry event fires. So get() on a handle only works after
 * that point. Block items go through the private block helper, which reuses the block's own
 * registry id as the item name.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.item.FancyswordItem;
import net.mcreator.mod.item.FarmerItem;
import net.mcreator.mod.item.LighthilledoverlordfragmentItem;
import net.mcreator.mod.item.LightningfilledoverlordfragmentItem;
import net.mcreator.mod.item.LightningpoweredoverlordfragmentItem;
import net.mcreator.mod.item.LightningwortyswordItem;
import net.mcreator.mod.item.LightpoweredoverlordfragmentItem;
import net.mcreator.mod.item.LightworthyswordItem;
import net.mcreator.mod.item.MinerarmourItem;
import net.mcreator.mod.item.MonsterItem;
import net.mcreator.mod.item.OverlordfragmentItem;
import net.mcreator.mod.item.OverlordswordItem;
import net.mcreator.mod.item.RottenleatherItem;
import net.mcreator.mod.item.RottenplatednetheriteItem;
import net.mcreator.mod.item.RottenplatingItem;
import net.mcreator.mod.item.RubyItem;
import net.mcreator.mod.item.ShortstickItem;
import net.mcreator.mod.item.SilverArmorItem;
import net.mcreator.mod.item.SilverIngotItem;
import net.mcreator.mod.item.SilveraxeItem;
import net.mcreator.mod.item.SilverknifeItem;
import net.mcreator.mod.item.SlimeyswordItem;
import net.mcreator.mod.item.StongfilledoverwordfragmentItem;
import net.mcreator.mod.item.StrongpoweredoverlordfragmentItem;
import net.mcreator.mod.item.StrongstickItem;
import net.mcreator.mod.item.StrongworthyswordItem;
import net.mcreator.mod.item.SummonerssetItem;
import net.mcreator.mod.item.SummoningwandItem;
import net.mcreator.mod.item.ThelighningworthystormItem;
import net.mcreator.mod.item.ThelightworthyfeatherItem;
import net.mcreator.mod.item.ThestrongworthylionItem;
import net.mcreator.mod.item.ZombieswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, and no item is built when this class loads: every constructor call
 * sits inside a supplier lambda, so loading the class only creates the RegistryObject handles.
 */
public class ModModItems {
    /**
     * Must stay the first static field, because static fields initialise in textual order and
     * every field below calls REGISTRY.register. If REGISTRY were still null those calls would
     * throw a NullPointerException. The "mod" string is the namespace, so FANCYSWORD becomes
     * mod:fancysword.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mod");
    /**
     * register returns the handle at once but runs the supplier only during item registration. The
     * name must be a lowercase ResourceLocation path and unique within this register, since
     * registering the same name twice makes register throw.
     */
    public static final RegistryObject<Item> FANCYSWORD = REGISTRY.register("fancysword", () -> new FancyswordItem());
    /**
     * ModModEntities.FANCY_MAN is passed as a supplier rather than resolved here, so the entity
     * type does not have to exist yet when this field initialises. The two ints are handed
     * unchanged to ForgeSpawnEggItem as the egg's background and highlight colours, in that order.
     */
    public static final RegistryObject<Item> FANCY_MAN = REGISTRY.register("fancy_man_spawn_egg", () -> new ForgeSpawnEggItem(ModModEntities.FANCY_MAN, -16777012,
            -3407821, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * Passing the same value for both colour arguments gives both egg layers one colour. Each egg
     * builds its own fresh Properties holding the same tab constant.
     */
    public static final RegistryObject<Item> ZOMBIECOW = REGISTRY.register("zombiecow_spawn_egg", () -> new ForgeSpawnEggItem(ModModEntities.ZOMBIECOW, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> SKULL = REGISTRY.register("skull_spawn_egg", () -> new ForgeSpawnEggItem(ModModEntities.SKULL, -1, -10066330,
            new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * Egg registry names end in _spawn_egg while the field name drops the suffix; only the string
     * matters to the game, and the field is just the Java handle.
     */
    public static final RegistryObject<Item> SKULBADNATURAL = REGISTRY.register("skulbadnatural_spawn_egg", () -> new ForgeSpawnEggItem(ModModEntities.SKULBADNATURAL, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> SUMMONINGWAND = REGISTRY.register("summoningwand", () -> new SummoningwandItem());
    public static final RegistryObject<Item> SKULLGOOG = REGISTRY.register("skullgoog_spawn_egg", () -> new ForgeSpawnEggItem(ModModEntities.SKULLGOOG, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * An armour set is four separate items from nested classes of one item class, registered under
     * the set name plus _helmet, _chestplate, _leggings or _boots. Each piece keeps its own handle
     * so it can be looked up alone.
     */
    public static final RegistryObject<Item> SUMMONERSSET_HELMET = REGISTRY.register("summonersset_helmet", () -> new SummonerssetItem.Helmet());
    public static final RegistryObject<Item> SUMMONERSSET_CHESTPLATE = REGISTRY.register("summonersset_chestplate", () -> new SummonerssetItem.Chestplate());
    public static final RegistryObject<Item> SUMMONERSSET_LEGGINGS = REGISTRY.register("summonersset_leggings", () -> new SummonerssetItem.Leggings());
    public static final RegistryObject<Item> SUMMONERSSET_BOOTS = REGISTRY.register("summonersset_boots", () -> new SummonerssetItem.Boots());
    public static final RegistryObject<Item> OVERLORDSWORD = REGISTRY.register("overlordsword", () -> new OverlordswordItem());
    public static final RegistryObject<Item> OVERLORD = REGISTRY.register("overlord_spawn_egg", () -> new ForgeSpawnEggItem(ModModEntities.OVERLORD, -1, -1,
            new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * Items made by a no-argument constructor set up their Properties inside their own class. In
     * this file only spawn eggs and block items have their tab chosen.
     */
    public static final RegistryObject<Item> OVERLORDFRAGMENT = REGISTRY.register("overlordfragment", () -> new OverlordfragmentItem());
    public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
    /**
     * Block items go through block(), so their names come from the block ids rather than a literal
     * here. block() reads ModModBlocks.SILVER_ORE's id immediately, so that block must already
     * have been passed to its own register when this line runs.
     */
    public static final RegistryObject<Item> SILVER_ORE = block(ModModBlocks.SILVER_ORE, CreativeModeTab.f_40759_);
    /**
     * The tab constant is the only per-block choice made here and goes straight into the item's
     * Properties. Changing it moves only the item in the creative menu, not the block.
     */
    public static final RegistryObject<Item> SILVER_BLOCK = block(ModModBlocks.SILVER_BLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> SILVERKNIFE = REGISTRY.register("silverknife", () -> new SilverknifeItem());
    public static final RegistryObject<Item> SHORTSTICK = REGISTRY.register("shortstick", () -> new ShortstickItem());
    public static final RegistryObject<Item> STRONGSTICK = REGISTRY.register("strongstick", () -> new StrongstickItem());
    public static final RegistryObject<Item> SILVERAXE = REGISTRY.register("silveraxe", () -> new SilveraxeItem());
    public static final RegistryObject<Item> LIGHTNINGWORTYSWORD = REGISTRY.register("lightningwortysword", () -> new LightningwortyswordItem());
    public static final RegistryObject<Item> THELIGHNINGWORTHYSTORM = REGISTRY.register("thelighningworthystorm", () -> new ThelighningworthystormItem());
    public static final RegistryObject<Item> LIGHTNINGPOWEREDOVERLORDFRAGMENT = REGISTRY.register("lightningpoweredoverlordfragment", () -> new LightningpoweredoverlordfragmentItem());
    public static final RegistryObject<Item> LIGHTNINGFILLEDOVERLORDFRAGMENT = REGISTRY.register("lightningfilledoverlordfragment", () -> new LightningfilledoverlordfragmentItem());
    public static final RegistryObject<Item> HAYBALEPROTECTOR = REGISTRY.register("haybaleprotector_spawn_egg", () -> new ForgeSpawnEggItem(ModModEntities.HAYBALEPROTECTOR, -256, -10066432,
            new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> STRONGWORTHYSWORD = REGISTRY.register("strongworthysword", () -> new StrongworthyswordItem());
    public static final RegistryObject<Item> THESTRONGWORTHYLION = REGISTRY.register("thestrongworthylion", () -> new ThestrongworthylionItem());
    public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
    /**
     * Ruby and ancient block items use the same tab constant as SILVER_BLOCK; each block() call
     * decides its tab independently.
     */
    public static final RegistryObject<Item> RUBY_ORE = block(ModModBlocks.RUBY_ORE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> RUBY_BLOCK = block(ModModBlocks.RUBY_BLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> STRONGPOWEREDOVERLORDFRAGMENT = REGISTRY.register("strongpoweredoverlordfragment", () -> new StrongpoweredoverlordfragmentItem());
    public static final RegistryObject<Item> STONGFILLEDOVERWORDFRAGMENT = REGISTRY.register("stongfilledoverwordfragment", () -> new StongfilledoverwordfragmentItem());
    public static final RegistryObject<Item> ROTTENLEATHER = REGISTRY.register("rottenleather", () -> new RottenleatherItem());
    public static final RegistryObject<Item> ROTTENPLATEDNETHERITE_HELMET = REGISTRY.register("rottenplatednetherite_helmet", () -> new RottenplatednetheriteItem.Helmet());
    public static final RegistryObject<Item> ROTTENPLATEDNETHERITE_CHESTPLATE = REGISTRY.register("rottenplatednetherite_chestplate", () -> new RottenplatednetheriteItem.Chestplate());
    public static final RegistryObject<Item> ROTTENPLATEDNETHERITE_LEGGINGS = REGISTRY.register("rottenplatednetherite_leggings", () -> new RottenplatednetheriteItem.Leggings());
    public static final RegistryObject<Item> ROTTENPLATEDNETHERITE_BOOTS = REGISTRY.register("rottenplatednetherite_boots", () -> new RottenplatednetheriteItem.Boots());
    public static final RegistryObject<Item> LIGHTPOWEREDOVERLORDFRAGMENT = REGISTRY.register("lightpoweredoverlordfragment", () -> new LightpoweredoverlordfragmentItem());
    public static final RegistryObject<Item> LIGHTHILLEDOVERLORDFRAGMENT = REGISTRY.register("lighthilledoverlordfragment", () -> new LighthilledoverlordfragmentItem());
    public static final RegistryObject<Item> LIGHTWORTHYSWORD = REGISTRY.register("lightworthysword", () -> new LightworthyswordItem());
    public static final RegistryObject<Item> THELIGHTWORTHYFEATHER = REGISTRY.register("thelightworthyfeather", () -> new ThelightworthyfeatherItem());
    public static final RegistryObject<Item> ZOMBIECHIKEN = REGISTRY.register("zombiechiken_spawn_egg", () -> new ForgeSpawnEggItem(ModModEntities.ZOMBIECHIKEN, -1, -1,
            new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> MANSTER = REGISTRY.register("manster_spawn_egg", () -> new ForgeSpawnEggItem(ModModEntities.MANSTER, -13395712, -13108,
            new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> MONSTER_HELMET = REGISTRY.register("monster_helmet", () -> new MonsterItem.Helmet());
    public static final RegistryObject<Item> MONSTER_CHESTPLATE = REGISTRY.register("monster_chestplate", () -> new MonsterItem.Chestplate());
    public static final RegistryObject<Item> MONSTER_LEGGINGS = REGISTRY.register("monster_leggings", () -> new MonsterItem.Leggings());
    public static final RegistryObject<Item> MONSTER_BOOTS = REGISTRY.register("monster_boots", () -> new MonsterItem.Boots());
    public static final RegistryObject<Item> SLIMYMAN = REGISTRY.register("slimyman_spawn_egg", () -> new ForgeSpawnEggItem(ModModEntities.SLIMYMAN, -1, -1,
            new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> SLIMEYSWORD = REGISTRY.register("slimeysword", () -> new SlimeyswordItem());
    public static final RegistryObject<Item> ZOMBIEMINER = REGISTRY.register("zombieminer_spawn_egg", () -> new ForgeSpawnEggItem(ModModEntities.ZOMBIEMINER, -1, -1,
            new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> MINERARMOUR_HELMET = REGISTRY.register("minerarmour_helmet", () -> new MinerarmourItem.Helmet());
    public static final RegistryObject<Item> MINERARMOUR_CHESTPLATE = REGISTRY.register("minerarmour_chestplate", () -> new MinerarmourItem.Chestplate());
    public static final RegistryObject<Item> MINERARMOUR_LEGGINGS = REGISTRY.register("minerarmour_leggings", () -> new MinerarmourItem.Leggings());
    public static final RegistryObject<Item> MINERARMOUR_BOOTS = REGISTRY.register("minerarmour_boots", () -> new MinerarmourItem.Boots());
    public static final RegistryObject<Item> ROTTENPLATING = REGISTRY.register("rottenplating", () -> new RottenplatingItem());
    public static final RegistryObject<Item> REAPER = REGISTRY.register("reaper_spawn_egg", () -> new ForgeSpawnEggItem(ModModEntities.REAPER, -1, -3355444,
            new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * ANCIENTSKULL, ANCIENTLEGS and ANCIENTARMOUR are wrapped as BlockItem, so using them from the
     * inventory places the matching ModModBlocks block rather than acting as wearable armour.
     */
    public static final RegistryObject<Item> ANCIENTSKULL = block(ModModBlocks.ANCIENTSKULL, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> SPIDERKING = REGISTRY.register("spiderking_spawn_egg", () -> new ForgeSpawnEggItem(ModModEntities.SPIDERKING, -16777216, -10092544,
            new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> NIGHTMAREZOMBIE = REGISTRY.register("nightmarezombie_spawn_egg", () -> new ForgeSpawnEggItem(ModModEntities.NIGHTMAREZOMBIE, -1, -1,
            new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> THEANCIENT = REGISTRY.register("theancient_spawn_egg", () -> new ForgeSpawnEggItem(ModModEntities.THEANCIENT, -16777216, -1,
            new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> ANCIENTLEGS = block(ModModBlocks.ANCIENTLEGS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> ANCIENTARMOUR = block(ModModBlocks.ANCIENTARMOUR, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> SILVER_ARMOR_HELMET = REGISTRY.register("silver_armor_helmet", () -> new SilverArmorItem.Helmet());
    public static final RegistryObject<Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate", () -> new SilverArmorItem.Chestplate());
    public static final RegistryObject<Item> SILVER_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_leggings", () -> new SilverArmorItem.Leggings());
    public static final RegistryObject<Item> SILVER_ARMOR_BOOTS = REGISTRY.register("silver_armor_boots", () -> new SilverArmorItem.Boots());
    public static final RegistryObject<Item> ZOMBIESWORD = REGISTRY.register("zombiesword", () -> new ZombieswordItem());
    public static final RegistryObject<Item> WARRIORZOMBIE = REGISTRY.register("warriorzombie_spawn_egg", () -> new ForgeSpawnEggItem(ModModEntities.WARRIORZOMBIE, -1, -1,
            new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * Field order matters only for static initialisation. A new entry just needs REGISTRY declared
     * above it and a name not used elsewhere in this register.
     */
    public static final RegistryObject<Item> FARMER_HELMET = REGISTRY.register("farmer_helmet", () -> new FarmerItem.Helmet());
    public static final RegistryObject<Item> FARMER_CHESTPLATE = REGISTRY.register("farmer_chestplate", () -> new FarmerItem.Chestplate());
    public static final RegistryObject<Item> FARMER_LEGGINGS = REGISTRY.register("farmer_leggings", () -> new FarmerItem.Leggings());
    public static final RegistryObject<Item> FARMER_BOOTS = REGISTRY.register("farmer_boots", () -> new FarmerItem.Boots());

    /**
     * Registers a BlockItem under the block's own name, so item and block share an id.
     * block.getId() is usable right after the block's register call. block.get() stays inside the
     * supplier because the Block instance exists only after block registration has run; calling it
     * outside the lambda would throw while this class loads.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // The string from m_135815_ on the block's id becomes this item's name in the "mod"
        // namespace. The only setting put on the item's Properties here is the tab argument.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}

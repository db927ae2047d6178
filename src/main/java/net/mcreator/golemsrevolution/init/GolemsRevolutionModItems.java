/*
 * Registers the mod's items in a deferred item registry: one spawn egg for each golem entity type,
 * plus item classes that are registered by constructor reference. The spawn eggs take the entity's
 * RegistryObject rather than the resolved type, so building them does not depend on entity
 * registration having finished. All six eggs go into the TAB_GOLEMS creative tab.
 */
package net.mcreator.golemsrevolution.init;

import net.mcreator.golemsrevolution.item.HornArrowItem;
import net.mcreator.golemsrevolution.item.HornBowItem;
import net.mcreator.golemsrevolution.item.HornBowTextureshootItem;
import net.mcreator.golemsrevolution.item.HornShardItem;
import net.mcreator.golemsrevolution.item.HornyTotemItem;
import net.mcreator.golemsrevolution.item.NetherShardItem;
import net.mcreator.golemsrevolution.item.SandstoneMacheteItem;
import net.mcreator.golemsrevolution.item.SideHornItem;
import net.mcreator.golemsrevolution.item.SwampShardItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GolemsRevolutionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "golems_revolution");
	/**
	 * The two ints are the egg's base and spot colours as packed ARGB. They are negative only
	 * because the highest bit, which is part of the alpha byte, is set. TAB_GOLEMS is read when
	 * this supplier runs, so GolemsRevolutionModTabs.load() must be called before item
	 * registration, or the egg is placed in no tab.
	 */
	public static final RegistryObject<Item> SANDSTONEGOLEM = REGISTRY.register("sandstonegolem_spawn_egg",
			() -> new ForgeSpawnEggItem(GolemsRevolutionModEntities.SANDSTONEGOLEM, -4479630, -3753061, new Item.Properties().m_41491_(GolemsRevolutionModTabs.TAB_GOLEMS)));
	public static final RegistryObject<Item> SWAMPGOLEM = REGISTRY.register("swampgolem_spawn_egg", () -> new ForgeSpawnEggItem(GolemsRevolutionModEntities.SWAMPGOLEM,
			-9671327, -11843773, new Item.Properties().m_41491_(GolemsRevolutionModTabs.TAB_GOLEMS)));
	/**
	 * The items that are not eggs register a no-argument constructor reference, so each class
	 * supplies its own properties.
	 */
	public static final RegistryObject<Item> SANDSTONE_MACHETE = REGISTRY.register("sandstone_machete", SandstoneMacheteItem::new);
	public static final RegistryObject<Item> CRIMSONGOLEM = REGISTRY.register("crimsongolem_spawn_egg", () -> new ForgeSpawnEggItem(GolemsRevolutionModEntities.CRIMSONGOLEM,
			-11855848, -11592676, new Item.Properties().m_41491_(GolemsRevolutionModTabs.TAB_GOLEMS)));
	public static final RegistryObject<Item> GOLEMBLOCK = REGISTRY.register("golemblock_spawn_egg", () -> new ForgeSpawnEggItem(GolemsRevolutionModEntities.GOLEMBLOCK,
			-14602189, -15063764, new Item.Properties().m_41491_(GolemsRevolutionModTabs.TAB_GOLEMS)));
	public static final RegistryObject<Item> HORNGOLEM = REGISTRY.register("horngolem_spawn_egg", () -> new ForgeSpawnEggItem(GolemsRevolutionModEntities.HORNGOLEM,
			-14077376, -15062474, new Item.Properties().m_41491_(GolemsRevolutionModTabs.TAB_GOLEMS)));
	public static final RegistryObject<Item> HORNY_TOTEM = REGISTRY.register("horny_totem", HornyTotemItem::new);
	public static final RegistryObject<Item> NETHER_SHARD = REGISTRY.register("nether_shard", NetherShardItem::new);
	public static final RegistryObject<Item> SWAMP_SHARD = REGISTRY.register("swamp_shard", SwampShardItem::new);
	public static final RegistryObject<Item> SIDE_HORN = REGISTRY.register("side_horn", SideHornItem::new);
	public static final RegistryObject<Item> HORN_ARROW = REGISTRY.register("horn_arrow", HornArrowItem::new);
	public static final RegistryObject<Item> HORN_BOW = REGISTRY.register("horn_bow", HornBowItem::new);
	public static final RegistryObject<Item> HORN_SHARD = REGISTRY.register("horn_shard", HornShardItem::new);
	public static final RegistryObject<Item> HORN_BOW_TEXTURESHOOT = REGISTRY.register("horn_bow_textureshoot", HornBowTextureshootItem::new);
	/**
	 * Each egg field has the same name as its entity constant in GolemsRevolutionModEntities,
	 * while its registry name adds "_spawn_egg".
	 */
	public static final RegistryObject<Item> CRYPTGOLEM = REGISTRY.register("cryptgolem_spawn_egg",
			() -> new ForgeSpawnEggItem(GolemsRevolutionModEntities.CRYPTGOLEM, -15527401, -15987181, new Item.Properties().m_41491_(GolemsRevolutionModTabs.TAB_GOLEMS)));
}

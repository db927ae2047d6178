/*
 * Creates the mod's three creative tabs when load() is called. The fields stay null until then, so
 * load() must run before any item supplier reads them, such as the spawn eggs that read
 * TAB_GOLEMS.
 */
package net.mcreator.golemsrevolution.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GolemsRevolutionModTabs {
	/**
	 * Public and non-final because load() assigns these after the class has loaded.
	 */
	public static CreativeModeTab TAB_GOLEMS;
	public static CreativeModeTab TAB_GOLEMS_ITEMS;
	public static CreativeModeTab TAB_GOLEMS_WEAPONS;

	public static void load() {
		TAB_GOLEMS = new CreativeModeTab("tabgolems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50143_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_GOLEMS_ITEMS = new CreativeModeTab("tabgolems_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GolemsRevolutionModItems.HORNY_TOTEM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_GOLEMS_WEAPONS = new CreativeModeTab("tabgolems_weapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GolemsRevolutionModItems.SANDSTONE_MACHETE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

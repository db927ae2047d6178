/*
 * Plain behaviour-free item stacking to 64 with common rarity in the items tab, whose icon the
 * test expects it to be.
 */
package net.mcreator.golemsrevolution.item;

import net.mcreator.golemsrevolution.init.GolemsRevolutionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HornyTotemItem extends Item {
	public HornyTotemItem() {
		super(new Item.Properties().m_41491_(GolemsRevolutionModTabs.TAB_GOLEMS_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

/*
 * Defines an item with no creative tab, a stack limit of one and common rarity.
 */
package net.mcreator.golemsrevolution.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HornBowTextureshootItem extends Item {
	public HornBowTextureshootItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

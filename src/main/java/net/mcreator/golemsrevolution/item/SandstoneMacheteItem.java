/*
 * Sword whose tier is an anonymous class returning fixed constants, so every machete shares them.
 * SwordItem receives that tier plus 3 and -2.4f, and the repair ingredient is the single block
 * Blocks.f_50062_.
 */
package net.mcreator.golemsrevolution.item;

import net.mcreator.golemsrevolution.init.GolemsRevolutionModTabs;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class SandstoneMacheteItem extends SwordItem {
	public SandstoneMacheteItem() {
		super(new Tier() {
			public int m_6609_() {
				return 180;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(Blocks.f_50062_);
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(GolemsRevolutionModTabs.TAB_GOLEMS_WEAPONS));
	}
}

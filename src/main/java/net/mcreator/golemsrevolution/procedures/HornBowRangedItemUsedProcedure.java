/*
 * When a player uses the bow, puts that item type on a 210-tick cooldown; a user that is not a
 * player gets no cooldown.
 */
package net.mcreator.golemsrevolution.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HornBowRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 210);
	}
}

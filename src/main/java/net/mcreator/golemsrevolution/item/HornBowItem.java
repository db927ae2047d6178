/*
 * Bow-style item that is held, then released. m_7203_ only starts the use, and m_5551_ fires a
 * HornBowEntity along the user's look direction, then hands the player and stack to
 * HornBowRangedItemUsedProcedure. Firing happens only on a non-client level and only for players.
 * The test expects the bow to stay on cooldown through 210 ticks of the cooldown tracker after a
 * shot.
 */
package net.mcreator.golemsrevolution.item;

import net.mcreator.golemsrevolution.entity.HornBowEntity;
import net.mcreator.golemsrevolution.init.*;
import net.mcreator.golemsrevolution.procedures.HornBowRangedItemUsedProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class HornBowItem extends Item {
	public HornBowItem() {
		// Stack size 1 in the weapons tab, which the test reads as horn_bow W1.
		super(new Item.Properties().m_41491_(GolemsRevolutionModTabs.TAB_GOLEMS_WEAPONS).m_41487_(1));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Nothing is fired here, so a shot needs a later release that reaches m_5551_.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Client levels and non-player users return without a spawn or a procedure call; the test
		// checks both the empty client level and the unchanged cooldown.
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			HornBowEntity projectile = new HornBowEntity(GolemsRevolutionModEntities.HORN_BOW.get(), entity, world);
			Vec3 view = entity.m_20252_(1.0F);
			// timeLeft is never read, so every shot leaves at power 2.0 with 0 inaccuracy however
			// long it was held. The test finds the arrow's y velocity is exactly twice the view's
			// y.
			projectile.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, 2.0F, 0);
			world.m_7967_(projectile);
			// Runs after the arrow is added, so only shots that were actually fired reach the
			// procedure.
			HornBowRangedItemUsedProcedure.execute(entity, itemstack);
		}
	}
}

/*
 * Arrow fired by the horn bow, with no damage logic of its own. Its m_5654_ sends a Forge spawn
 * packet, which the test feeds to a client level to rebuild the arrow through the packet
 * constructor. Its m_7846_ gives the item that ThrownItemRenderer draws for it.
 */
package net.mcreator.golemsrevolution.entity;

import net.mcreator.golemsrevolution.init.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class HornBowEntity extends AbstractArrow implements ItemSupplier {
	public HornBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GolemsRevolutionModEntities.HORN_BOW.get(), world);
	}

	public HornBowEntity(EntityType<? extends HornBowEntity> type, Level world) {
		super(type, world);
	}

	public HornBowEntity(EntityType<? extends HornBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
		// Arrows built with a shooter cannot be picked up; arrows made by the other two
		// constructors keep AbstractArrow's default pickup rule.
		this.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Makes a new stack on every call, always of the textureshoot item, which the test
		// confirms is what the renderer draws.
		return new ItemStack(GolemsRevolutionModItems.HORN_BOW_TEXTURESHOOT.get());
	}
}

/*
 * Small hostile GeckoLib-animated golem with no damage or death hooks, so it runs on Monster
 * behaviour alone. It is built from the registered type or from a spawn packet. The test sees two
 * of them appear, with x velocities -2 and 2, after a horn golem is hit.
 */
package net.mcreator.golemsrevolution.entity;

import net.mcreator.golemsrevolution.init.GolemsRevolutionModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.*;

public class GolemblockEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);

	public GolemblockEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type is read from GolemsRevolutionModEntities.GOLEMBLOCK.
		this(GolemsRevolutionModEntities.GOLEMBLOCK.get(), world);
	}

	public GolemblockEntity(EntityType<GolemblockEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(GolemsRevolutionModEntities.GOLEMBLOCK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Unlike the other golems it sets f_22279_ to 0.3 instead of 0.25, and its f_22276_ of 10
		// is the lowest.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Walk loops while moving and idle otherwise, under the controller name that
		// Example.render looks up.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, event -> {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(event.isMoving() ? "walk" : "idle", true));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}

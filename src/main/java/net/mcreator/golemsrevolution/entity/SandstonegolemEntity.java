/*
 * GeckoLib-animated golem built on PathfinderMob rather than Monster, with no damage or death
 * hooks. Its spawn rule uses Mob::m_21400_ and its attributes start from Mob.m_21552_. The test
 * expects its type in the AMBIENT category.
 */
package net.mcreator.golemsrevolution.entity;

import net.mcreator.golemsrevolution.init.GolemsRevolutionModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.*;

public class SandstonegolemEntity extends PathfinderMob implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);

	public SandstonegolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type is read from GolemsRevolutionModEntities.SANDSTONEGOLEM.
		this(GolemsRevolutionModEntities.SANDSTONEGOLEM.get(), world);
	}

	public SandstonegolemEntity(EntityType<SandstonegolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Uses Mob's predicate, because the Monster one used by the hostile golems is typed for
		// Monster subclasses and this class is not one.
		SpawnPlacements.m_21754_(GolemsRevolutionModEntities.SANDSTONEGOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the Mob.m_21552_ base in place of Monster's, with the same 0.25 and 40 as the horn
		// golem.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 40);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Walk loops while moving and idle otherwise, under the controller name that
		// Example.render reads.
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

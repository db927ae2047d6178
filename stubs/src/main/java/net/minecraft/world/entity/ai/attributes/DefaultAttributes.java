// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.f_20567_, Mob.m_21552_().m_22268_(Attributes.f_22276_, 8).m_22265_(),
			EntityType.f_20532_, Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.1).m_22265_()));
}

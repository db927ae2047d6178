/*
 * Playthrough driver whose static helpers GolemsRevolutionModTest imports. The string formats of
 * fx and spawned are therefore exactly what the test's expected strings match. main loads the mod
 * for the client side, then gives each golem scenario its own ServerLevel and player, so entity
 * lists start empty. It prints the golem's health, effects, m_20094_ value and animation, plus the
 * player's y, effects, m_20094_ value and any spawns.
 */
package net.mcreator.golemsrevolution;

import static net.mcreator.golemsrevolution.init.GolemsRevolutionModItems.HORN_BOW;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

// Plays the game: a player hits each golem, then shoots the horn bow. The tests play through it too.
public class Example {
	/**
	 * Sets the print order. Each name is both the spawn egg's prefix and, as the test checks, the
	 * entity type's string form.
	 */
	static final List<String> GOLEMS = List.of("sandstonegolem", "swampgolem", "crimsongolem", "golemblock", "horngolem", "cryptgolem");

	static LivingEntity spawn(String golem, Level level) {
		// Looks up <name>_spawn_egg and casts it to ForgeSpawnEggItem, so a name without such an
		// egg fails here. m_43228_(null) yields the type whose m_20615_ creates the entity in the
		// given level.
		var entity = (LivingEntity) ((net.minecraftforge.common.ForgeSpawnEggItem) net.minecraftforge.registries.ForgeRegistries.ITEMS
				.getValue(new ResourceLocation("golems_revolution", golem + "_spawn_egg"))).m_43228_(null).m_20615_(level);
		// Fixed at (1, 2, 3) with zero rotations, which is why the test strings expect spawns at
		// 1.0,2.0,3.0.
		entity.m_7678_(1, 2, 3, 0, 0);
		return entity;
	}

	static void shoot(Player player) {
		// Puts a fresh bow in the main hand, then runs m_7203_ and m_21253_ in turn. The test
		// expects one arrow afterwards, so this pair reaches HornBowItem.m_5551_.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HORN_BOW.get()));
		HORN_BOW.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		player.m_21253_();
	}

	static String fx(LivingEntity entity) {
		// Sorting the string forms makes the result independent of effect order; an entity with no
		// effects gives [].
		return entity.m_21220_().stream().map(String::valueOf).sorted().toList().toString();
	}

	static String spawned(Level level) {
		// Prints each entity as simple class name @x,y,z>x velocity, in the level's own unsorted
		// order. The test's golem block pair relies on -2.0 coming before 2.0.
		return level.getAllEntities().stream().map(e -> e.getClass().getSimpleName() + "@" + e.m_20185_() + "," + e.m_20186_() + "," + e.m_20189_() + ">" + e.m_20184_().f_82479_).toList().toString();
	}

	// Renders as a client does; tells the animation.
	static String render(LivingEntity golem) {
		((net.minecraft.client.renderer.entity.EntityRenderer<LivingEntity>) ModLoader.RENDERERS.get(golem.m_6095_())).render(golem);
		// Reads the animation only after the render call, which lets the controller choose it; the
		// animation data is keyed by the golem's hashCode.
		return ((software.bernie.geckolib3.core.IAnimatable) golem).getFactory().getOrCreateAnimationData(golem.hashCode()).getAnimationControllers().get("controller").getCurrentAnimation();
	}

	public static void main(String[] args) throws Exception {
		ModLoader.load(GolemsRevolutionMod.class, net.minecraftforge.api.distmarker.Dist.CLIENT);
		for (String name : GOLEMS) {
			var player = new ServerPlayer(new ServerLevel());
			var golem = spawn(name, player.f_19853_);
			// Horn and crypt golems, matched by the regex, take 30 per hit and the others take 1,
			// so three hits deal 90 or 3.
			for (int hit = 0; hit < 3; hit++)
				golem.m_6469_(net.minecraft.world.damagesource.DamageSource.m_19344_(player), name.matches("horn.*|crypt.*") ? 30 : 1);
			System.out.println(name + ": health " + golem.m_21223_() + fx(golem) + " fire " + golem.m_20094_() + ", animation " + render(golem) + "; player y " + player.m_20186_()
					+ fx(player) + " fire " + player.m_20094_() + "; spawned " + spawned(player.f_19853_));
		}
		// A new player and level, so the printed list holds just the arrow.
		var player = new ServerPlayer(new ServerLevel());
		shoot(player);
		System.out.println("horn bow shot " + spawned(player.f_19853_) + ", on cooldown " + player.m_36335_().m_41519_(HORN_BOW.get()));
	}
}

/*
 * Entry point whose constructor loads the creative tabs, binds the item and entity registers to
 * the mod event bus, then starts GeckoLib; the tests build it through ModLoader.load.
 */
package net.mcreator.golemsrevolution;

import net.mcreator.golemsrevolution.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

@Mod("golems_revolution")
public class GolemsRevolutionMod {
	public GolemsRevolutionMod() {
		GolemsRevolutionModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GolemsRevolutionModItems.REGISTRY.register(bus);
		GolemsRevolutionModEntities.REGISTRY.register(bus);
		GeckoLib.initialize();
	}
}

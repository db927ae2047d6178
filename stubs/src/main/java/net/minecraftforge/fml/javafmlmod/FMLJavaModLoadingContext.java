// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
public class FMLJavaModLoadingContext {
	/**
	 * One context and one event bus are shared by every caller here, unlike Forge, which gives
	 * each mod its own.
	 */
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final net.minecraftforge.eventbus.api.IEventBus modEventBus = new net.minecraftforge.eventbus.EventBus();

	public static FMLJavaModLoadingContext get() { return CONTEXT; }
	public net.minecraftforge.eventbus.api.IEventBus getModEventBus() { return modEventBus; }
}

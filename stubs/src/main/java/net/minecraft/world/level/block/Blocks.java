// Minecraft stand-in.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block f_50062_ = new Block(), f_50143_ = new Block();
}

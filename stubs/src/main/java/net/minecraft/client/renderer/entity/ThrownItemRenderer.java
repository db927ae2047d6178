// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
public class ThrownItemRenderer<T extends net.minecraft.world.entity.Entity & net.minecraft.world.entity.projectile.ItemSupplier> extends EntityRenderer<T> {
	public net.minecraft.world.item.ItemStack drawn;

	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
	/**
	 * This only records the entity's item in drawn, while Minecraft draws that item facing the
	 * camera.
	 */
	public void render(T entity) { drawn = entity.m_7846_(); }
}

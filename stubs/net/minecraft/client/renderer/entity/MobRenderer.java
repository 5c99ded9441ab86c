// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T, M> {
	public final List<EyesLayer<T, M>> layers = new ArrayList<>();
	/**
	 * Ignores model and shadow radius, which Minecraft's renderer keeps.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public boolean addLayer(EyesLayer<T, M> layer) { return layers.add(layer); }
	public abstract ResourceLocation getTextureLocation(T entity);
}

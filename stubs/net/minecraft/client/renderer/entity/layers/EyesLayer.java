// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;

public abstract class EyesLayer<T, M> {
	/**
	 * Keeps no reference to its renderer, unlike Minecraft.
	 */
	public EyesLayer(MobRenderer<T, M> renderer) {}
	public abstract RenderType renderType();
}

// Stand-in.
package net.minecraft.client.model;

public class EndermanModel<T> {
	/**
	 * Ignores its root part; Minecraft builds the model from it.
	 */
	public EndermanModel(Object root) {}
}

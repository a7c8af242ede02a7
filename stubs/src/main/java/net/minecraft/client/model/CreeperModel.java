// Stand-in for Minecraft's CreeperModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class CreeperModel<T> {
	/**
	 * Keeps nothing from root, unlike Minecraft, which reads its parts.
	 */
	public CreeperModel(ModelPart root) {}
}

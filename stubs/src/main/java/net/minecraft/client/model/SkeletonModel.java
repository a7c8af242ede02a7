// Stand-in for Minecraft's SkeletonModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class SkeletonModel<T> {
	/**
	 * Keeps nothing from root, unlike Minecraft, which reads its parts.
	 */
	public SkeletonModel(ModelPart root) {}
}

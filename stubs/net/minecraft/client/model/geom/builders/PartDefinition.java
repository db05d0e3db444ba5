// Stand-in for Minecraft's PartDefinition: its part is made as it is defined.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	public final ModelPart part;

	PartDefinition(PartPose pose) {
		this.part = new ModelPart(pose);
	}

	/**
	 * Cubes are ignored, and the part is made at once.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(pose);
		part.children.put(name, child.part);
		return child;
	}
}

// Stand-in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public float f_104203_;
	public float f_104204_;
	public final Map<String, ModelPart> children = new HashMap<>();

	public ModelPart(PartPose pose) {
		this.f_104203_ = pose.xRot();
		this.f_104204_ = pose.yRot();
	}

	public ModelPart m_171324_(String name) {
		return Optional.ofNullable(children.get(name)).orElseThrow();
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Unlike Minecraft, renders no cubes or children; only calls buffer.draw(this).
		buffer.draw(this);
	}
}

/*
 * Entity model whose part tree is built in createBodyLayer, with every part under the root bone4
 * on a 64 by 64 texture. The constructor fetches the same parts by name along the same parent
 * chain. Rendering draws only bone4, which carries all its children with it. The animation hook is
 * empty, so the parts keep the fixed pose defined here.
 */
package net.mcreator.brennerei.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbaristalo<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("brennerei", "modelbaristalo"), "main");
	/**
	 * Root of every other part here, and the only part drawn directly in the render method.
	 */
	public final ModelPart bone4;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone5;
	public final ModelPart bone;

	/**
	 * Each lookup must follow the parent chain from createBodyLayer; bone7 hangs under bone6, so
	 * it is fetched from bone6 and not from bone4.
	 */
	public Modelbaristalo(ModelPart root) {
		this.bone4 = root.m_171324_("bone4");
		this.bone2 = this.bone4.m_171324_("bone2");
		this.bone3 = this.bone4.m_171324_("bone3");
		this.bone6 = this.bone4.m_171324_("bone6");
		this.bone7 = this.bone6.m_171324_("bone7");
		this.bone8 = this.bone4.m_171324_("bone8");
		this.bone5 = this.bone4.m_171324_("bone5");
		this.bone = this.bone4.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root pivot is (-7, 13, 0). Children offset by (7, 11, 0) end up at (0, 24, 0), and
		// those offset by (1, 11, 0) end up at (-6, 24, 0).
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 13.0F, 0.0F));

		// Three boxes: two 15 by 2 panels with zero depth at z = 5 and z = -3, and a 15 by 14 by 8
		// box spanning z from -3 to 5 behind them, each using its own texture offset.
		bone4.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-8.0F, -9.0F, 5.0F, 15.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(-8.0F, -9.0F, -3.0F, 15.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-8.0F, -23.0F, -3.0F, 15.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 11.0F, 0.0F));

		// bone3 and bone have no cubes; they are still fetched in the constructor, so their names
		// must exist.
		bone4.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone6 = bone4.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(8, 26).m_171488_(10.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 11.0F, 0.0F));

		PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The box is tilted -0.5672 radians (about -32.5 degrees) around X at a pivot 11 units to
		// the side of bone7.
		bone7.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -6.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		PartDefinition bone8 = bone4.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 11.0F, 0.0F));

		// This repeats the tilted box of cube_r1 at x = 0 and uses texture offset (0, 26).
		bone8.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(16, 26).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 11.0F, 0.0F));

		bone4.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 11.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so no part moves with limb swing, age or head angles.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

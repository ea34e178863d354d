/*
 * Builds and draws a six-part four-legged mesh for any entity type T. createBodyLayer defines the
 * cubes and their pivots, and the game bakes that definition into the root part the constructor
 * reads. On each frame setupAnim tilts only the legs, then renderToBuffer draws all six parts with
 * the caller's pose, light, overlay and color.
 */
package net.mcreator.bftp.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The alpha sheep: a head, a body and four legs that swing as it walks.
 */
public class ModelAlphaSheep<T extends Entity> extends EntityModel<T> {
	// Baked by the renderer through EntityRendererProvider.Context; registered in BftpModModels.
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("bftp", "model_alpha_sheep"), "main");
	/**
	 * Every part is a direct child of the root, so no part inherits another's rotation. Turning
	 * the body would not carry the head or the legs with it.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightHindLeg;
	public final ModelPart leftHindLeg;
	public final ModelPart rightFrontLeg;
	public final ModelPart leftFrontLeg;

	public ModelAlphaSheep(ModelPart root) {
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		this.rightHindLeg = root.getChild("right_hind_leg");
		this.leftHindLeg = root.getChild("left_hind_leg");
		this.rightFrontLeg = root.getChild("right_front_leg");
		this.leftFrontLeg = root.getChild("left_front_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Model y points down and the ground is at y 24. Around its pivot at (0, 6, -8) the head
		// spans y 2 to 8 and z -14 to -6. It reaches one unit into the body, whose front face is
		// at z -7.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().addBox(-3.0F, -4.0F, -6.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 6.0F, -8.0F));
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().addBox(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 8.0F, 1.0F));
		// Each leg hangs 12 units below a hip pivot at y 12, so the foot ends on the ground at y
		// 24. The xRot set in setupAnim swings the leg about that hip.
		partdefinition.addOrReplaceChild("right_hind_leg", CubeListBuilder.create().addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.0F, 12.0F, 6.0F));
		partdefinition.addOrReplaceChild("left_hind_leg", CubeListBuilder.create().addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, 12.0F, 6.0F));
		partdefinition.addOrReplaceChild("right_front_leg", CubeListBuilder.create().addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.0F, 12.0F, -4.0F));
		partdefinition.addOrReplaceChild("left_front_leg", CubeListBuilder.create().addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, 12.0F, -4.0F));
		// The texture is 64 by 32 pixels. No cube calls texOffs, so each cube's UV layout starts
		// at the texture's top-left corner.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	/**
	 * Example at limbSwing 0 and limbSwingAmount 0.5: cos(0) is 1, so one diagonal pair tilts 0.7
	 * radians. Adding pi negates the cosine, so the other pair tilts -0.7. One full cycle takes
	 * about 9.43 units of limbSwing. At limbSwingAmount 0 every leg rests at 0. The head never
	 * turns.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Diagonal legs swing together, the other pair half a stride behind.
		this.rightHindLeg.xRot = Mth.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leftFrontLeg.xRot = Mth.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leftHindLeg.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.rightFrontLeg.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}

	/**
	 * Any part left out here is never drawn, even though it is built and animated.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		rightHindLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leftHindLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		rightFrontLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leftFrontLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}

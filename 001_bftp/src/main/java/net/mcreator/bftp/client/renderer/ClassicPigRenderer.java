package net.mcreator.bftp.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bftp.entity.ClassicPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders ClassicPigEntity on the vanilla pig model with one fixed texture shared by every instance.
 */
public class ClassicPigRenderer extends MobRenderer<ClassicPigEntity, PigModel<ClassicPigEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("bftp:textures/entities/classic_pig.png");

	public ClassicPigRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla pig layer; 0.5f is the shadow radius.
		super(context, new PigModel<ClassicPigEntity>(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	protected void scale(ClassicPigEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(ClassicPigEntity entity) {
		return entityTexture;
	}
}

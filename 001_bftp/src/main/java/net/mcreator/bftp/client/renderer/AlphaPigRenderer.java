package net.mcreator.bftp.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bftp.entity.AlphaPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders AlphaPigEntity on the vanilla pig model with one fixed texture shared by every instance.
 */
public class AlphaPigRenderer extends MobRenderer<AlphaPigEntity, PigModel<AlphaPigEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("bftp:textures/entities/alpha_pig.png");

	public AlphaPigRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla pig layer; 0.5f is the shadow radius.
		super(context, new PigModel<AlphaPigEntity>(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	protected void scale(AlphaPigEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(AlphaPigEntity entity) {
		return entityTexture;
	}
}

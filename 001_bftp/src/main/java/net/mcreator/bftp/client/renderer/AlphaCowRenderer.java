/*
 * Draws the alpha cow mob with a model baked from its registered layer, one fixed texture and a
 * shadow radius of 0.5, resizing the whole model by the age scale the entity reports each frame.
 */
package net.mcreator.bftp.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bftp.client.model.ModelAlphaCow;
import net.mcreator.bftp.entity.AlphaCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlphaCowRenderer extends MobRenderer<AlphaCowEntity, ModelAlphaCow<AlphaCowEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("bftp:textures/entities/alphacow.png");

	public AlphaCowRenderer(EntityRendererProvider.Context context) {
		// The model layer is baked from ModelAlphaCow.LAYER_LOCATION, so that location must
		// already be registered.
		super(context, new ModelAlphaCow<AlphaCowEntity>(context.bakeLayer(ModelAlphaCow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(AlphaCowEntity entity, PoseStack poseStack, float partialTickTime) {
		// One factor on all three axes keeps proportions; a value of 0.5 halves width, height and
		// depth.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(AlphaCowEntity entity) {
		return entityTexture;
	}
}

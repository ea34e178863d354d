/*
 * Draws the alpha sheep mob with a model baked from its registered layer, the sheep texture for
 * every instance and a shadow radius of 0.5, resizing the model by the entity's age scale each
 * frame.
 */
package net.mcreator.bftp.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bftp.client.model.ModelAlphaSheep;
import net.mcreator.bftp.entity.AlphaSheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlphaSheepRenderer extends MobRenderer<AlphaSheepEntity, ModelAlphaSheep<AlphaSheepEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("bftp:textures/entities/sheep.png");

	public AlphaSheepRenderer(EntityRendererProvider.Context context) {
		// Baking needs ModelAlphaSheep.LAYER_LOCATION to have a registered layer definition.
		super(context, new ModelAlphaSheep<AlphaSheepEntity>(context.bakeLayer(ModelAlphaSheep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(AlphaSheepEntity entity, PoseStack poseStack, float partialTickTime) {
		// The same factor on each axis keeps proportions; at 0.5 the sheep is drawn at half size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(AlphaSheepEntity entity) {
		return entityTexture;
	}
}

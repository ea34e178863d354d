/*
 * Draws the classic cow mob with a model baked from its registered layer, one shared cow texture
 * and a shadow radius of 0.5, resizing the model by the entity's age scale each frame.
 */
package net.mcreator.bftp.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bftp.client.model.ModelClassicCow;
import net.mcreator.bftp.entity.ClassicCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClassicCowRenderer extends MobRenderer<ClassicCowEntity, ModelClassicCow<ClassicCowEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("bftp:textures/entities/cow.png");

	public ClassicCowRenderer(EntityRendererProvider.Context context) {
		// Baking needs ModelClassicCow.LAYER_LOCATION to have a registered layer definition.
		super(context, new ModelClassicCow<ClassicCowEntity>(context.bakeLayer(ModelClassicCow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(ClassicCowEntity entity, PoseStack poseStack, float partialTickTime) {
		// Uniform scaling keeps proportions; a factor of 0.5 halves every dimension.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(ClassicCowEntity entity) {
		return entityTexture;
	}
}

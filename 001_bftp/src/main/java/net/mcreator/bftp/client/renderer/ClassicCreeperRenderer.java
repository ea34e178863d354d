package net.mcreator.bftp.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bftp.entity.ClassicCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders ClassicCreeperEntity on the vanilla creeper model with one fixed texture shared by every instance.
 */
public class ClassicCreeperRenderer extends MobRenderer<ClassicCreeperEntity, CreeperModel<ClassicCreeperEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("bftp:textures/entities/classic_creeper.png");

	public ClassicCreeperRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla creeper layer; 0.5f is the shadow radius.
		super(context, new CreeperModel<ClassicCreeperEntity>(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	protected void scale(ClassicCreeperEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(ClassicCreeperEntity entity) {
		return entityTexture;
	}
}

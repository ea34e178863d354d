/*
 * Client renderer for the classic cow entity: it bakes the model from its layer location, casts a
 * shadow of radius 0.5 and draws every cow with the same texture. The plain living-entity render
 * state is filled only by the parent's extraction, so the model gets nothing beyond what the base
 * class copies.
 */
package net.mcreator.bftp.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bftp.client.model.ModelClassicCow;
import net.mcreator.bftp.entity.ClassicCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ClassicCowRenderer extends MobRenderer<ClassicCowEntity, LivingEntityRenderState, ModelClassicCow> {
	private final Identifier entityTexture = Identifier.parse("bftp:textures/entities/cow.png");

	public ClassicCowRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelClassicCow(context.bakeLayer(ModelClassicCow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ClassicCowEntity livingEntity, LivingEntityRenderState livingEntityRenderState, float partialTicks) {
		super.extractRenderState(livingEntity, livingEntityRenderState, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// ageScale comes from the base extraction and scales all three axes alike, so 0.5 halves
		// height, width and depth together.
		float scale = renderState.ageScale;
		poseStack.scale(scale, scale, scale);
	}
}

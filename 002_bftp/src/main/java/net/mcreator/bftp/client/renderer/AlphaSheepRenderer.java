/*
 * Client renderer for the alpha sheep entity: it bakes the model from its layer location, casts a
 * shadow of radius 0.5 and uses one texture for every sheep. Its render state is the plain
 * living-entity state, filled only by the parent's extraction, so no sheep-specific data reaches
 * the model.
 */
package net.mcreator.bftp.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bftp.client.model.ModelAlphaSheep;
import net.mcreator.bftp.entity.AlphaSheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class AlphaSheepRenderer extends MobRenderer<AlphaSheepEntity, LivingEntityRenderState, ModelAlphaSheep> {
	private final Identifier entityTexture = Identifier.parse("bftp:textures/entities/sheep.png");

	public AlphaSheepRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAlphaSheep(context.bakeLayer(ModelAlphaSheep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AlphaSheepEntity livingEntity, LivingEntityRenderState livingEntityRenderState, float partialTicks) {
		super.extractRenderState(livingEntity, livingEntityRenderState, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// ageScale is set by the base extraction; applying it on all three axes keeps proportions,
		// so 0.5 halves every dimension.
		float scale = renderState.ageScale;
		poseStack.scale(scale, scale, scale);
	}
}

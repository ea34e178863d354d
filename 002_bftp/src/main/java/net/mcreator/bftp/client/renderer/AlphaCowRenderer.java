/*
 * Client renderer for the alpha cow entity: it bakes the model from its layer location, casts a
 * shadow of radius 0.5 and draws every cow with the same texture. The plain living-entity render
 * state is filled only by the parent's extraction, so the model sees nothing beyond what the base
 * class copies.
 */
package net.mcreator.bftp.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bftp.client.model.ModelAlphaCow;
import net.mcreator.bftp.entity.AlphaCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class AlphaCowRenderer extends MobRenderer<AlphaCowEntity, LivingEntityRenderState, ModelAlphaCow> {
	private final Identifier entityTexture = Identifier.parse("bftp:textures/entities/alphacow.png");

	public AlphaCowRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAlphaCow(context.bakeLayer(ModelAlphaCow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AlphaCowEntity livingEntity, LivingEntityRenderState livingEntityRenderState, float partialTicks) {
		super.extractRenderState(livingEntity, livingEntityRenderState, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// ageScale comes from the base extraction, and using it on all three axes keeps
		// proportions: 0.5 halves height, width and depth alike.
		float scale = renderState.ageScale;
		poseStack.scale(scale, scale, scale);
	}
}

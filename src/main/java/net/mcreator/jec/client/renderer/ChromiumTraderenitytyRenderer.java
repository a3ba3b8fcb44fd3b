/*
 * Draws the chromium trader entity with the vanilla villager model and a CrossedArmsItemLayer, one
 * fixed texture and a uniform 0.9375 pose transform. The constructor bakes the model from the
 * context and attaches the layer once; later frames go only through the two overrides, which read
 * no entity data.
 */
package net.mcreator.jec.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jec.entity.ChromiumTraderenitytyEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class ChromiumTraderenitytyRenderer extends MobRenderer<ChromiumTraderenitytyEntity, VillagerModel<ChromiumTraderenitytyEntity>> {
	/**
	 * Built once per renderer, so every entity of this type shares the same texture.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("jec:textures/entities/13fpbwe83fd61.png");

	public ChromiumTraderenitytyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new VillagerModel<ChromiumTraderenitytyEntity>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
		// The layer is attached once here, and it is built from this renderer and a value taken
		// from the context.
		this.m_115326_(new CrossedArmsItemLayer<>(this, context.m_234598_()));
	}

	@Override
	protected void m_7546_(ChromiumTraderenitytyEntity entity, PoseStack poseStack, float partialTick) {
		// The same 0.9375 on all three axes keeps the transform uniform and applies it to every
		// entity alike.
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(ChromiumTraderenitytyEntity entity) {
		return this.entityTexture;
	}
}

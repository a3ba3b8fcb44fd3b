/*
 * Draws ChromiumBugEntity with the vanilla SilverfishModel, baked from ModelLayers.SILVERFISH, and
 * one fixed texture.
 */
package net.mcreator.jec.client.renderer;

import net.mcreator.jec.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class ChromiumBugRenderer extends MobRenderer<ChromiumBugEntity, SilverfishModel<ChromiumBugEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("jec:textures/entities/chromium_bug.png");

	public ChromiumBugRenderer(EntityRendererProvider.Context context) {
		// The 0.3f goes to MobRenderer as the shadow radius. The same texture field is returned
		// for every bug, whatever its state.
		super(context, new SilverfishModel<>(context.m_174023_(ModelLayers.SILVERFISH)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(ChromiumBugEntity entity) {
		return this.entityTexture;
	}
}

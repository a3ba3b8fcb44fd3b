/*
 * Draws the parasite entity using Modelchromiumparasite baked from that model's own
 * LAYER_LOCATION, with 0.5 as the shadow radius and a single texture for every instance.
 */
package net.mcreator.jec.client.renderer;

import net.mcreator.jec.client.model.Modelchromiumparasite;
import net.mcreator.jec.entity.ChromiumparasiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChromiumparasiteRenderer extends MobRenderer<ChromiumparasiteEntity, Modelchromiumparasite<ChromiumparasiteEntity>> {
	/**
	 * Created once with the renderer and returned for every entity, so texture variation between
	 * instances is not possible here.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("jec:textures/entities/parasite.png");

	public ChromiumparasiteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchromiumparasite<>(context.m_174023_(Modelchromiumparasite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChromiumparasiteEntity entity) {
		// Ignores the entity argument and always returns the shared field.
		return this.entityTexture;
	}
}

/*
 * Draws the chromized zombie using Modelchromized_zombie baked from that model's LAYER_LOCATION,
 * with 0.5 as the shadow radius and one shared texture.
 */
package net.mcreator.jec.client.renderer;

import net.mcreator.jec.client.model.Modelchromized_zombie;
import net.mcreator.jec.entity.ChromizedZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChromizedZombieRenderer extends MobRenderer<ChromizedZombieEntity, Modelchromized_zombie<ChromizedZombieEntity>> {
	/**
	 * Created once with the renderer, so all chromized zombies render with this same texture.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("jec:textures/entities/zombie.png");

	public ChromizedZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchromized_zombie<>(context.m_174023_(Modelchromized_zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChromizedZombieEntity entity) {
		// The entity is not inspected, so every instance gets the same field.
		return this.entityTexture;
	}
}

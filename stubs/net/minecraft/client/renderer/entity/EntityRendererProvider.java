// Stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<?, ?> create(Context context);
	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			if (!LayerDefinitions.ROOTS.containsKey(layer))
				throw new IllegalArgumentException("No model for layer " + layer);
			return LayerDefinitions.ROOTS.get(layer).get().m_171564_();
		}
		/**
		 * A new renderer each call, where Minecraft shares one.
		 */
		public ItemInHandRenderer m_234598_() { return new ItemInHandRenderer(); }
	}
}

// Stand-in
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * The parent is discarded here, whereas the game's layer keeps it as its renderer.
	 */
	public RenderLayer(MobRenderer<?, M> parent) {}
}

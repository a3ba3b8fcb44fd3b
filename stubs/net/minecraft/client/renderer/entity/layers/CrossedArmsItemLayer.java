// Stand-in
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class CrossedArmsItemLayer<T extends LivingEntity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	/**
	 * The item renderer argument is ignored and nothing is drawn, whereas the game's layer draws
	 * the held item with it.
	 */
	public CrossedArmsItemLayer(MobRenderer<?, M> parent, ItemInHandRenderer itemInHandRenderer) { super(parent); }
}

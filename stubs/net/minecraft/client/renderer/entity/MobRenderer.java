// Stand-in
package net.minecraft.client.renderer.entity;

import java.util.*;
import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	public final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();
	/**
	 * Keeps neither the model nor the shadow radius here, unlike Minecraft's renderer.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public final boolean m_115326_(RenderLayer<T, M> layer) { return f_115291_.add(layer); }
	public abstract ResourceLocation m_5478_(T entity);
	protected void m_7546_(T entity, PoseStack poseStack, float partialTicks) {}
}

package net.mcreator.jec.client.renderer;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jec.init.JecModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLoader;

class JecModRenderersTest {
	@Test
	void eachMobTypeGetsItsRendererBuiltFromTheRegisteredLayers() throws Exception {
		ModLoader.load();
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		assertInstanceOf(ChromiumBugRenderer.class, renderers.get(JecModEntities.CHROMIUM_BUG.get()));
		assertInstanceOf(ChromizedZombieRenderer.class, renderers.get(JecModEntities.CHROMIZED_ZOMBIE.get()));
		assertInstanceOf(ChromiumparasiteRenderer.class, renderers.get(JecModEntities.CHROMIUMPARASITE.get()));
		ChromiumTraderenitytyRenderer trader = (ChromiumTraderenitytyRenderer) renderers.get(JecModEntities.CHROMIUM_TRADERENITYTY.get());
		assertEquals(new ResourceLocation("jec:textures/entities/13fpbwe83fd61.png"), trader.m_5478_(null));
		assertInstanceOf(CrossedArmsItemLayer.class, trader.f_115291_.get(0));
		PoseStack pose = new PoseStack();
		trader.m_7546_(null, pose, 0);
		assertArrayEquals(new float[] {0.9375f, 0.9375f, 0.9375f}, pose.scale);
	}
}

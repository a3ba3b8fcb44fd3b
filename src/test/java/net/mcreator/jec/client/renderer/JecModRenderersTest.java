package net.mcreator.jec.client.renderer;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;
import com.mojang.blaze3d.vertex.*;
import net.mcreator.jec.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.*;

class JecModRenderersTest {
	@Test
	void eachMobTypeGetsItsRendererBuiltFromTheRegisteredLayers() throws Exception {
		ModLoader.load();
		var renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		assertInstanceOf(ChromiumBugRenderer.class, renderers.get(JecModEntities.CHROMIUM_BUG.get()));
		assertEquals(4, renderers.size());
		var trader = (ChromiumTraderenitytyRenderer) renderers.get(JecModEntities.CHROMIUM_TRADERENITYTY.get());
		assertEquals(new ResourceLocation("jec:textures/entities/13fpbwe83fd61.png"), trader.m_5478_(null));
		assertInstanceOf(CrossedArmsItemLayer.class, trader.f_115291_.get(0));
		PoseStack pose = new PoseStack();
		trader.m_7546_(null, pose, 0);
		assertArrayEquals(new float[] {0.9375f, 0.9375f, 0.9375f}, pose.scale);
	}
}

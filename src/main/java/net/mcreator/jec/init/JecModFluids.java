/*
 * Registers the source and flowing forms of chromiumliquid as two separate fluids, and during
 * client setup gives both the render layer returned by RenderType.m_110466_().
 */
package net.mcreator.jec.init;

import net.mcreator.jec.fluid.ChromiumliquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JecModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "jec");
	/**
	 * Source and Flowing are distinct Fluid instances with distinct paths, chromiumliquid and
	 * flowing_chromiumliquid.
	 */
	public static final RegistryObject<FlowingFluid> CHROMIUMLIQUID = REGISTRY.register("chromiumliquid", ChromiumliquidFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_CHROMIUMLIQUID = REGISTRY.register("flowing_chromiumliquid", ChromiumliquidFluid.Flowing::new);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each form needs its own call because the layer is keyed by the Fluid instance;
			// setting only the source would leave the flowing liquid on whatever layer it
			// otherwise gets.
			ItemBlockRenderTypes.setRenderLayer(CHROMIUMLIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHROMIUMLIQUID.get(), RenderType.m_110466_());
		}
	}
}

/*
 * Registers the source and flowing forms of the bier fluid as two separate entries, brennerei:bier
 * and brennerei:flowing_bier, and on the client only gives both the same render layer during
 * client setup. The nested handler reads the two handles with get(), which works because client
 * setup comes after registration has finished.
 */
package net.mcreator.brennerei.init;

import net.mcreator.brennerei.fluid.BierFluid;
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

public class BrennereiModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "brennerei");
	public static final RegistryObject<FlowingFluid> BIER = REGISTRY.register("bier", () -> new BierFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BIER = REGISTRY.register("flowing_bier", () -> new BierFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing forms are distinct Fluid objects, so each needs its own call;
			// setting only one would leave the other on whatever layer the game assigns by
			// default.
			ItemBlockRenderTypes.setRenderLayer(BIER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BIER.get(), RenderType.m_110466_());
		}
	}
}

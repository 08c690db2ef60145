/*
 * Mod entry point. It registers the server config spec on every side. Only on the client, it also
 * builds one BulletSuppressionHandler, hands it to SuppressionOverlay, and registers both the
 * handler and an EnvironmentalSuppressionTracker wrapping it on the Forge event bus.
 */
package ru.cytaren.suppressionmod;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("suppressionmod")
public class SuppressionMod {
	private static BulletSuppressionHandler clientHandler;

	public SuppressionMod() {
		ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, ServerConfig.SPEC);
		if (FMLEnvironment.dist == Dist.CLIENT) {
			// One handler is shared by the overlay, the explosion tracker and the config reloads.
			clientHandler = new BulletSuppressionHandler();
			SuppressionOverlay.setHandler(clientHandler);
			MinecraftForge.EVENT_BUS.register(new EnvironmentalSuppressionTracker(clientHandler));
			// Registered so its onClientTick lowers the level on each END tick.
			MinecraftForge.EVENT_BUS.register(clientHandler);
		}
	}

	/**
	 * Null outside the client.
	 */
	public static BulletSuppressionHandler getClientHandler() {
		return clientHandler;
	}
}

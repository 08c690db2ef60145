package ru.cytaren.suppressionmod;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import ru.cytaren.suppressionmod.client.ClientConfigState;

/**
 * Holds the local player's suppression level, from 0 to maxSuppressionLevel; it rises with shocks
 * and falls by recoveryRate every client tick.
 */
@OnlyIn(Dist.CLIENT)
public class BulletSuppressionHandler {
	/**
	 * Kept between 0 and maxSuppressionLevel.
	 */
	private float level;
	// Config values read once from ClientConfigState; dropped by invalidateCache after a reload.
	private boolean cacheValid;
	private double explosionMaxRange;
	private int explosionBaseImpact;
	private int maxSuppressionLevel;
	private int recoveryRate;

	private void readConfig() {
		if (!cacheValid) {
			explosionMaxRange = ClientConfigState.explosionMaxRange();
			explosionBaseImpact = ClientConfigState.explosionBaseImpact();
			maxSuppressionLevel = ClientConfigState.maxSuppressionLevel();
			recoveryRate = ClientConfigState.recoveryRate();
			cacheValid = true;
		}
	}

	public void invalidateCache() {
		cacheValid = false;
	}

	/**
	 * A TNT blast (radius 4) at the player's feet adds the whole base impact; the shock falls off
	 * linearly to nothing at explosionMaxRange.
	 */
	public void addExplosionShock(double distance, float radius) {
		readConfig();
		// With base 38, range 14 and a radius-4 blast 7 blocks away: 38 × 0.5 × 1 = 19.
		double shock = explosionBaseImpact * (1.0 - distance / explosionMaxRange) * (radius / 4.0);
		// The clamp keeps level within 0 and maxSuppressionLevel whatever the sign of the shock.
		level = (float) Math.max(0.0, Math.min(maxSuppressionLevel, level + shock));
	}

	public float getSuppressionRatio() {
		readConfig();
		return level / maxSuppressionLevel;
	}

	@SubscribeEvent
	public void onClientTick(TickEvent.ClientTickEvent event) {
		// Only END phases recover, so each tick lowers the level once.
		if (event.phase == TickEvent.Phase.END) {
			readConfig();
			level = Math.max(0.0f, level - recoveryRate);
		}
	}
}

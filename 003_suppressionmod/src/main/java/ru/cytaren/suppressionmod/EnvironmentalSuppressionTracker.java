package ru.cytaren.suppressionmod;

import java.lang.reflect.Field;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.level.ExplosionEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.util.ObfuscationReflectionHelper;

import ru.cytaren.suppressionmod.client.ClientConfigState;

/**
 * Listens on the client only and turns explosions near the local player into explosion shock on
 * the shared suppression handler.
 */
@OnlyIn(Dist.CLIENT)
public class EnvironmentalSuppressionTracker {

	private final BulletSuppressionHandler suppression;

	public EnvironmentalSuppressionTracker(BulletSuppressionHandler suppression) {
		this.suppression = suppression;
	}

	@SubscribeEvent
	public void onExplosion(ExplosionEvent.Detonate event) {
		Minecraft mc = Minecraft.m_91087_();
		// With no loaded level or local player there is nobody to suppress, so the event is
		// ignored.
		if (mc.f_91073_ == null || mc.f_91074_ == null) {
			return;
		}
		// Only explosions in the dimension the client is showing count; others could affect a player
		// in a different world. The event comes with the server's level, so dimensions are compared.
		if (event.getLevel().m_46472_() != mc.f_91073_.m_46472_()) {
			return;
		}

		Explosion explosion = event.getExplosion();
		double x = explosion.getPosition().f_82479_;
		double y = explosion.getPosition().f_82480_;
		double z = explosion.getPosition().f_82481_;
		// Fallback radius, kept when both reflective reads below fail.
		float radius = 4.0f;
		// The explosion radius is private; read it by its SRG name, then by its plain name in a dev environment
		try {
			Field radiusField = ObfuscationReflectionHelper.findField(
					Explosion.class,
					"f_46061_"
			);
			radius = radiusField.getFloat(explosion);
		} catch (Exception ignored) {
			try {
				Field radiusField = Explosion.class.getDeclaredField("radius");
				radiusField.setAccessible(true);
				radius = radiusField.getFloat(explosion);
			} catch (Exception ignored2) {
			}
		}

		Player player = mc.f_91074_;
		// Squared distances are compared to skip a square root for explosions that end up ignored;
		// with the default 14 blocks the limit is 196.
		double maxRange = ClientConfigState.explosionMaxRange();
		double maxRangeSqr = maxRange * maxRange;
		double distanceSqr = player.m_20275_(x, y, z);
		if (distanceSqr > maxRangeSqr) {
			return;
		}

		// The square root is taken only once the explosion is known to be in range.
		double distance = Math.sqrt(distanceSqr);
		suppression.addExplosionShock(distance, radius);
	}
}

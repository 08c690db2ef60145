/*
 * Static holder of four ServerConfig values, which BulletSuppressionHandler reads through the
 * getters. reloadFromLocalConfig copies the spec's current values over them.
 */
package ru.cytaren.suppressionmod.client;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import ru.cytaren.suppressionmod.ServerConfig;

/**
 * The config values the client uses, copied from ServerConfig; they start at the spec's defaults.
 */
@OnlyIn(Dist.CLIENT)
public final class ClientConfigState {
    /**
     * The defaults let the getters answer before any config has loaded.
     */
    private static double explosionMaxRange = ServerConfig.EXPLOSION_MAX_RANGE.getDefault();
    private static int explosionBaseImpact = ServerConfig.EXPLOSION_BASE_IMPACT.getDefault();
    private static int maxSuppressionLevel = ServerConfig.MAX_SUPPRESSION_LEVEL.getDefault();
    private static int recoveryRate = ServerConfig.RECOVERY_RATE.getDefault();

    private ClientConfigState() {
    }

    /**
     * A BulletSuppressionHandler that has already cached values sees the new ones only after its
     * invalidateCache is called, because it reads this class once per cache.
     */
    public static void reloadFromLocalConfig() {
        explosionMaxRange = ServerConfig.EXPLOSION_MAX_RANGE.get();
        explosionBaseImpact = ServerConfig.EXPLOSION_BASE_IMPACT.get();
        maxSuppressionLevel = ServerConfig.MAX_SUPPRESSION_LEVEL.get();
        recoveryRate = ServerConfig.RECOVERY_RATE.get();
    }

    public static double explosionMaxRange() {
        return explosionMaxRange;
    }

    public static int explosionBaseImpact() {
        return explosionBaseImpact;
    }

    public static int maxSuppressionLevel() {
        return maxSuppressionLevel;
    }

    public static int recoveryRate() {
        return recoveryRate;
    }
}

/*
 * Fabric entry point whose initializer only writes one startup log line.
 */
package com.garrira.mod;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GarriRaMod implements ModInitializer {
    public static final String MOD_ID = "garrira";
    /**
     * Logger named after MOD_ID, so its output carries the mod id.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Instant Respawn Mod");
    }
}

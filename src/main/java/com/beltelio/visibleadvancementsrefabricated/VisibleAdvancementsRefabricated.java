/*
 * Serves as the Fabric mod entry point, which only logs one startup line through a public logger
 * named by the mod id.
 */
package com.beltelio.visibleadvancementsrefabricated;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VisibleAdvancementsRefabricated implements ModInitializer {
    public static final String MOD_ID = "visible-advancements-refabricated";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Visible Advancements Refabricated!");
    }
}

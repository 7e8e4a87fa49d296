package com.prirora.gabstylespack;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

import org.slf4j.Logger;

/**
 * GAB's Styles Pack for Minecolonies.
 *
 * NeoForge entrypoint for the mod.
 */
@Mod(GabStylesPack.MOD_ID)
public class GabStylesPack {

    public static final String MOD_ID = "gabstylespack";
    private static final Logger LOGGER = LogUtils.getLogger();

    public GabStylesPack(final IEventBus modEventBus) {
        // Lifecycle events such as common setup arrive on the mod event bus, not on
        // NeoForge.EVENT_BUS.
        modEventBus.addListener(this::commonSetup);
        LOGGER.info("GAB's Styles Pack for Minecolonies — initialized.");
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
        // Blueprints are discovered by Structurize; nothing else to wire here.
        LOGGER.info("GAB's Styles Pack — common setup. Blueprints will be discovered by Structurize.");
    }
}

/*
 * Holds the shared logger and the two common steps, each logging one fixed message.
 */
package com.fenvonex.random.economy;

import java.util.logging.Logger;

/**
 * The mod's common steps, each logged.
 */
public final class RandomEconomy {
    public static final Logger LOGGER = Logger.getLogger("random_economy");

    public static void init() {
        LOGGER.info("init");
    }

    public static void process() {
        LOGGER.info("process");
    }
}

package com.fenvonex.random.economy;

/**
 * The mod's client step, logged.
 */
public final class RandomEconomyClient {
    public static void process() {
        RandomEconomy.LOGGER.info("client process");
    }
}

/*
 * Fabric mod entry point that, when the loader initializes the mod, calls RandomEconomy's init and
 * then its process step, in that order.
 */
package com.fenvonex.random.economy.fabric;

import com.fenvonex.random.economy.RandomEconomy;

import net.fabricmc.api.ModInitializer;

public final class RandomEconomyFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        RandomEconomy.init();
        RandomEconomy.process();
    }
}

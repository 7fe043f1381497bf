/*
 * Fabric client entry point that hands client initialization to RandomEconomyClient's process step
 * when the game client starts up.
 */
package com.fenvonex.random.economy.fabric.client;

import com.fenvonex.random.economy.RandomEconomyClient;

import net.fabricmc.api.ClientModInitializer;

public final class RandomEconomyFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        RandomEconomyClient.process();
    }
}

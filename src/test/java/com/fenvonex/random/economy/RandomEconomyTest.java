/*
 * Checks that the Fabric entry points log the steps in order, and that the callback slot refuses
 * every insert and reports a take to its callback before the handler.
 */
package com.fenvonex.random.economy;

import static org.junit.Assert.*;

import com.fenvonex.random.economy.fabric.RandomEconomyFabric;
import com.fenvonex.random.economy.fabric.client.RandomEconomyFabricClient;
import com.fenvonex.random.library.inventory.slot.TakeOnlySlotWithCallback;
import java.util.*;
import net.minecraft.*;
import org.junit.Test;

public class RandomEconomyTest {
    @Test
    public void startLogsStepsInOrder() {
        var log = new ArrayList<String>();
        // ArrayList.add returns true, so the filter records each message and still lets the record
        // be logged.
        RandomEconomy.LOGGER.setFilter(r -> log.add(r.getMessage()));
        new RandomEconomyFabric().onInitialize();
        new RandomEconomyFabricClient().onInitializeClient();
        assertEquals(List.of("init", "process", "client process"), log);
    }

    @Test
    public void slotTakesOnlyAndReportsInOrder() {
        var calls = new ArrayList<Object>();
        var inventory = new class_1263() {};
        var handler = new class_1703() {
            public void method_7609(class_1263 changed) {
                calls.add(changed);
            }
        };
        var slot = new TakeOnlySlotWithCallback(handler, inventory, 0, 0, 0, calls::add);
        assertFalse(slot.method_7680(new class_1799(1)));
        slot.method_7667(new class_1657(), new class_1799(5));
        // Expects the callback to get the count 5 first, then the handler to get the slot's
        // inventory.
        assertEquals(List.of(5, inventory), calls);
    }
}

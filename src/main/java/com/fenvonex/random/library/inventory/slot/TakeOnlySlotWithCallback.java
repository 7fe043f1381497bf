package com.fenvonex.random.library.inventory.slot;

import java.util.function.IntConsumer;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1799;

/**
 * Reports each take's amount to onTake, then notifies the owning handler.
 */
public class TakeOnlySlotWithCallback extends TakeOnlySlot {
    private final class_1703 handler;
    private final IntConsumer onTake;

    public TakeOnlySlotWithCallback(class_1703 handler, class_1263 inventory, int index, int x, int y, IntConsumer onTake) {
        super(inventory, index, x, y);
        this.handler = handler;
        this.onTake = onTake;
    }

    // Forwards the taken amount to the callback
    @Override
    protected void method_7672(int amount) {
        this.onTake.accept(amount);
    }

    // After a take, reports the amount and tells the handler the inventory changed
    @Override
    public void method_7667(class_1657 player, class_1799 stack) {
        super.method_7667(player, stack);
        // Runs after the parent's take handling, so the count reflects the stack as it stands
        // then.
        this.method_7672(stack.method_7947());
        this.handler.method_7609(this.field_7871);
    }
}

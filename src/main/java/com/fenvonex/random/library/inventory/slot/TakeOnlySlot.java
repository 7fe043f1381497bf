package com.fenvonex.random.library.inventory.slot;

import net.minecraft.class_1263;
import net.minecraft.class_1735;
import net.minecraft.class_1799;

/**
 * A slot that items are taken from, never put in.
 */
public class TakeOnlySlot extends class_1735 {
    public TakeOnlySlot(class_1263 inventory, int index, int x, int y) {
        super(inventory, index, x, y);
    }

    @Override
    public boolean method_7680(class_1799 stack) {
        return false;
    }
}

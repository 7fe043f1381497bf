// Stand-in for Minecraft's Slot.
package net.minecraft;

public class class_1735 {
    public final class_1263 field_7871;

    /**
     * Ignores index, x and y, which Minecraft's Slot stores.
     */
    public class_1735(class_1263 inventory, int index, int x, int y) {
        this.field_7871 = inventory;
    }

    public boolean method_7680(class_1799 stack) {
        return true;
    }

    protected void method_7672(int amount) {}

    public void method_7667(class_1657 player, class_1799 stack) {}
}

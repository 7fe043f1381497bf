// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    private final int count;

    /**
     * Takes only a count, unlike Minecraft's ItemStack constructor.
     */
    public class_1799(int count) {
        this.count = count;
    }

    public int method_7947() {
        return this.count;
    }
}

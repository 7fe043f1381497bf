// Stand-in for Minecraft's ScreenHandler.
package net.minecraft;

public abstract class class_1703 {
    public void method_7609(class_1263 inventory) {}
}

// Stand-in for Minecraft's Entity: with no blocks, collide returns the movement.
package net.minecraft;

public class class_1297 {
    private class_243 method_17835(class_243 movement) { return movement; }
}

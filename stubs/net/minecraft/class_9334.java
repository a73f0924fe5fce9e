// Stand-in for Minecraft's DataComponentTypes.
package net.minecraft;

public class class_9334 {
    public static final class_9331<class_9285> field_49636 = class_9331.<class_9285>method_57873().method_57880();
}

// Stand-in for Minecraft's EntityAttributes: an attribute is its id here.
package net.minecraft;

public class class_5134 {
    public static final class_2960 field_49079 = class_2960.method_60656("safe_fall_distance");
}

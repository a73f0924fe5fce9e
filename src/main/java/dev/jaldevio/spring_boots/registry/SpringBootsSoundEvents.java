/*
 * Registers the spring_boots:spring_boots_jump sound event when the class loads, using one id for
 * both the registry entry and the event built by method_47908.
 */
package dev.jaldevio.spring_boots.registry;

import dev.jaldevio.spring_boots.SpringBoots;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class SpringBootsSoundEvents {
    public static final class_3414 SPRING_BOOTS_JUMP = register("spring_boots_jump");

    private static class_3414 register(String name) {
        class_2960 id = SpringBoots.id(name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    /**
     * Empty; calling it forces the class load.
     */
    public static void register() {}
}

/*
 * Builds one component type with class_3902 values and registers it as spring_boots:spring_boots
 * when the class loads; SpringBootsItems sets it on the boots item.
 */
package dev.jaldevio.spring_boots.registry;

import dev.jaldevio.spring_boots.SpringBoots;

import net.minecraft.class_2378;
import net.minecraft.class_3902;
import net.minecraft.class_7923;
import net.minecraft.class_9331;

public final class SpringBootsComponents {
    public static final class_9331<class_3902> SPRING_BOOTS = register(
            class_9331.<class_3902>method_57873()
                    .method_57881(class_3902.field_51563)
                    .method_57882(class_3902.field_55626)
                    .method_59871().method_57880(),
            "spring_boots");

    // Helper to simplify registration
    private static <A, T extends class_9331<A>> T register(T componentType, String path) {
        // Returns the argument typed as T, so the field keeps its exact component type.
        return class_2378.method_10230(class_7923.field_49658, SpringBoots.id(path), componentType);
    }

    /**
     * Empty; calling it only loads the class, which runs the registration above.
     */
    public static void register() {}
}

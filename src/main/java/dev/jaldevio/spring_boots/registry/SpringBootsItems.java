/*
 * Creates and registers the spring_boots item when the class loads. Its properties come from
 * method_66332. They also carry the SpringBootsComponents marker and one class_5134.field_49079
 * attribute modifier of 100.0 for the class_9274.field_49220 slot group. Registration builds a
 * registry key from the namespaced id and then passes the key, factory and properties to
 * class_1802.method_51348.
 */
package dev.jaldevio.spring_boots.registry;

import dev.jaldevio.spring_boots.SpringBoots;

import java.util.function.Function;

import net.minecraft.class_1322;
import net.minecraft.class_1740;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_3902;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8051;
import net.minecraft.class_9274;
import net.minecraft.class_9285;
import net.minecraft.class_9334;

public class SpringBootsItems {
    public static final class_1792 SPRING_BOOTS = register("spring_boots", new class_1792.class_1793()
            .method_66332(class_1740.field_7897, class_8051.field_41937)
            .method_57349(SpringBootsComponents.SPRING_BOOTS, class_3902.field_17274)
            .method_57349(class_9334.field_49636, class_9285.method_57480()
                    .method_57487(class_5134.field_49079,
                            new class_1322(class_2960.method_60656("safe_fall_distance"), 100.0, class_1322.class_1323.field_6328),
                            class_9274.field_49220)
                    .method_57486()));


    /**
     * The factory receives the properties, so a constructor other than class_1792's can be
     * supplied.
     */
    private static class_1792 register(String path, Function<class_1792.class_1793, class_1792> itemFactory, class_1792.class_1793 properties) {
        class_2960 id = SpringBoots.id(path);
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, id);
        return class_1802.method_51348(key, itemFactory, properties);
    }

    private static class_1792 register(String path, class_1792.class_1793 properties) {
        return register(path, class_1792::new, properties);
    }

    /**
     * Empty; invoking it loads the class so SPRING_BOOTS is registered.
     */
    public static void register() {
    }
}

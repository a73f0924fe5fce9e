/*
 * Runs the mod initializer against the stub registries, then checks the boots item, the jump
 * sound, the Combat tab contents and two components on the boots.
 */
package dev.jaldevio.spring_boots;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

import org.junit.Test;

public class SpringBootsTest {
    @Test
    public void initializeRegistersTheBootsAndAddsThemToTheCombatTab() {
        new SpringBoots().onInitialize();

        class_2960 id = class_2960.method_60655("spring_boots", "spring_boots");
        class_1792 boots = class_7923.field_41178.entries.get(id);
        class_2960 jump = class_2960.method_60655("spring_boots", "spring_boots_jump");
        // The sound stored under the jump id must carry that same id.
        assertEquals(jump, class_7923.field_41172.entries.get(jump).id());

        List<class_1792> combat = new ArrayList<>();
        // Listeners live in a static map, so this expects exactly one boots entry from one
        // initialize.
        ItemGroupEvents.LISTENERS.get(class_7706.field_40202).forEach(listener -> listener.modifyEntries(combat::add));
        assertEquals(List.of(boots), combat);

        // The component type registered under the boots' id must hold Unit on the boots.
        assertEquals(class_3902.field_17274, boots.components.get(class_7923.field_49658.entries.get(id)));
        assertEquals(class_9285.method_57480().method_57487(class_5134.field_49079,
                new class_1322(class_2960.method_60656("safe_fall_distance"), 100.0, class_1322.class_1323.field_6328), class_9274.field_49220)
                .method_57486(), boots.components.get(class_9334.field_49636));
    }
}

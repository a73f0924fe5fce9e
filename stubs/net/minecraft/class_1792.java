// Stand-in for Minecraft's Item: keeps the components that its settings were given; armor is the game's work.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1792 {
    public final Map<class_9331<?>, Object> components;

    public class_1792(class_1793 settings) { components = settings.components; }

    public static class class_1793 {
        final Map<class_9331<?>, Object> components = new LinkedHashMap<>();

        public class_1793 method_66332(class_1740 material, class_8051 type) { return this; }

        public <T> class_1793 method_57349(class_9331<T> type, T value) {
            components.put(type, value);
            return this;
        }
    }
}

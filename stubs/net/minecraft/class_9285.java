// Stand-in for Minecraft's AttributeModifiersComponent, its own builder here.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_9285(List<Entry> entries) {
    public record Entry(class_2960 attribute, class_1322 modifier, class_9274 slot) {}

    public static class_9285 method_57480() { return new class_9285(new ArrayList<>()); }

    public class_9285 method_57487(class_2960 attribute, class_1322 modifier, class_9274 slot) {
        entries.add(new Entry(attribute, modifier, slot));
        return this;
    }

    /**
     * Unlike Minecraft, returns this, not an immutable new component.
     */
    public class_9285 method_57486() { return this; }
}

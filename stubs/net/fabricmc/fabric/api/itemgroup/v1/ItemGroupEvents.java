// Stand-in for Fabric API's ItemGroupEvents: keeps each tab's listeners for the host to run.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.class_1792;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
    public static final Map<class_5321<?>, List<ModifyEntries>> LISTENERS = new HashMap<>();

    public static Event modifyEntriesEvent(class_5321<?> tab) {
        // Only stores listeners; Fabric API itself runs them when the tab fills.
        return LISTENERS.computeIfAbsent(tab, key -> new ArrayList<>())::add;
    }

    public interface Event { void register(ModifyEntries listener); }

    public interface ModifyEntries { void modifyEntries(Entries entries); }

    public interface Entries { void method_45421(class_1792 item); }
}

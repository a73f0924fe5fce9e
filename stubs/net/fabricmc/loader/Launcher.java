// Stand-in for Fabric Loader: calls the mod's initializer, then fills the Combat tab as the game would.
package net.fabricmc.loader;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Launcher {
    public static void main(String[] args) throws Exception {
        ((ModInitializer) Class.forName(args[0]).getConstructor().newInstance()).onInitialize();
        System.out.println("component types: " + class_7923.field_49658.entries.keySet());
        System.out.println("sound events: " + class_7923.field_41172.entries.keySet());
        System.out.println("items: " + class_7923.field_41178.entries.keySet());
        ItemGroupEvents.LISTENERS.get(class_7706.field_40202).forEach(listener -> listener.modifyEntries(
                item -> System.out.println("combat tab: " + item.components.values())));
    }
}

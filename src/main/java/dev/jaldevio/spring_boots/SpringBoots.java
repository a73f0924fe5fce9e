/*
 * Mod entry point: loads the three registry classes so their static fields register, then adds the
 * boots item to one creative item group; id prefixes every path with spring_boots.
 */
package dev.jaldevio.spring_boots;

import dev.jaldevio.spring_boots.registry.SpringBootsComponents;
import dev.jaldevio.spring_boots.registry.SpringBootsItems;
import dev.jaldevio.spring_boots.registry.SpringBootsSoundEvents;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_2960;
import net.minecraft.class_7706;

public class SpringBoots implements ModInitializer {
	private static final String MOD_ID = "spring_boots";

	@Override
	public void onInitialize() {
		// Each register() body is empty, so each call only forces its class to load and run its
		// static initializers now.
		SpringBootsComponents.register();
		SpringBootsItems.register();
		SpringBootsSoundEvents.register();

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
				.register(entries -> entries.method_45421(SpringBootsItems.SPRING_BOOTS));
	}

	public static class_2960 id(String path) {
		return class_2960.method_60655(MOD_ID, path);
	}
}

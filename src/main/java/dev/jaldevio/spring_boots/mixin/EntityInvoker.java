/*
 * Mixin generates invokeCollide so that it calls method_17835 on class_1297; callers cast a
 * class_1297 instance to EntityInvoker.
 */
package dev.jaldevio.spring_boots.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_243;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1297.class)
public interface EntityInvoker {
    @Invoker("method_17835")
    class_243 invokeCollide(class_243 movement);
}

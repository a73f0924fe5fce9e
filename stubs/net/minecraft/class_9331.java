// Stand-in for Minecraft's ComponentType, its own builder here.
package net.minecraft;

public class class_9331<T> {
    public static <T> class_9331<T> method_57873() { return new class_9331<>(); }

    /**
     * Unlike Minecraft, this drops the codec.
     */
    public class_9331<T> method_57881(Object codec) { return this; }

    public class_9331<T> method_57882(Object packetCodec) { return this; }

    public class_9331<T> method_59871() { return this; }

    public class_9331<T> method_57880() { return this; }
}

// Host stand-in (Minecraft 1.12.2 with Forge), not the game: a registry keyed by names.
package net.minecraft.util.registry;

public class RegistryNamespaced<K, V> extends RegistrySimple<K, V> {
}

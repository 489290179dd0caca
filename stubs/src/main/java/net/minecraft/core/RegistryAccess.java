// Stand-in for Minecraft's RegistryAccess: handed to recipe results; no member is called.
package net.minecraft.core;

public interface RegistryAccess {
}

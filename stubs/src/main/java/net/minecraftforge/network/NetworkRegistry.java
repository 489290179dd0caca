// Stand-in for Forge's NetworkRegistry: makes channels and knows the one connected player.
package net.minecraftforge.network;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.simple.SimpleChannel;

import java.util.function.Predicate;
import java.util.function.Supplier;

public class NetworkRegistry {
	/** The player whose client sends to the server; the host sets it when the player joins. */
	public static ServerPlayer connectedPlayer;

	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) {
		if (!clientAccepts.test(version.get()) || !serverAccepts.test(version.get()))
			throw new IllegalStateException("Channel " + name + " refuses its own version");
		return new SimpleChannel(name);
	}
}

/*
 * Mod entry point: the constructor attaches every deferred registry to the mod event bus, and the
 * class also owns the mod's network channel. addNetworkMessage hands out message ids in call order
 * from one static counter.
 */
package net.mcreator.lsfurniture;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModBlocks;
import net.mcreator.lsfurniture.init.LsFurnitureModItems;
import net.mcreator.lsfurniture.init.LsFurnitureModMenus;
import net.mcreator.lsfurniture.init.LsFurnitureModParticleTypes;
import net.mcreator.lsfurniture.init.LsFurnitureModRecipes;
import net.mcreator.lsfurniture.init.LsFurnitureModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

@Mod("ls_furniture")
public class LsFurnitureMod {
	public static final String MODID = "ls_furniture";

	/**
	 * Each REGISTRY call only hooks a deferred register onto the bus; the entries are created
	 * later, when the bus fires the registry events.
	 */
	public LsFurnitureMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LsFurnitureModRecipes.SERIALIZERS.register(bus);
		LsFurnitureModRecipes.TYPES.register(bus);
		LsFurnitureModItems.REGISTRY.register(bus);
		LsFurnitureModBlocks.REGISTRY.register(bus);
		LsFurnitureModTabs.REGISTRY.register(bus);
		LsFurnitureModEntities.REGISTRY.register(bus);
		LsFurnitureModBlockEntities.REGISTRY.register(bus);
		LsFurnitureModParticleTypes.REGISTRY.register(bus);
		LsFurnitureModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both client and server accept a peer only when its version string equals "1" exactly, so
	 * changing PROTOCOL_VERSION rejects peers still on the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out; ids start at 0 and follow the order of addNetworkMessage calls, so both
	 * sides must register messages in the same order for ids to agree.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current id is used first and only then incremented, so the first message gets 0, the
		// second 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}

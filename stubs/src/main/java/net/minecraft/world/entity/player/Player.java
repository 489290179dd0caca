// Stand-in for Minecraft's Player: a player in a level, with an inventory and a looking direction.
package net.minecraft.world.entity.player;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private boolean shiftKeyDown;

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	/** One tick of the player: Forge's player tick events around it. */
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** The horizontal way the player looks: south at 0 degrees, west at 90. */
	public Direction m_6350_() {
		return Direction.m_122407_((int) Math.floor(m_146908_() / 90.0 + 0.5) & 3);
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.f_35976_.get(0);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.m_6836_(inventory.f_35977_, stack);
		else
			inventory.f_35976_.set(0, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	/** The menu the player has open; null when none is (the game's own inventory menu is not modelled). */
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;

	/** Closes the open menu on this side. */
	public void m_6915_() {
		this.f_36096_ = null;
	}
}

/*
 * PlainBlock with plant() settings and no tint hooks; drops itself when loot is empty.
 */
package net.mcreator.lsfurniture.block;

public class SpruceLeavesFrostedBlock extends PlainBlock {
	public SpruceLeavesFrostedBlock() {
		super(plant());
	}
}

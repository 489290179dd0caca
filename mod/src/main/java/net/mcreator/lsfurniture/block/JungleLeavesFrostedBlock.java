/*
 * Subclass of PlainBlock that only passes it plant() Properties, with no colour handlers.
 */
package net.mcreator.lsfurniture.block;

public class JungleLeavesFrostedBlock extends PlainBlock {
	public JungleLeavesFrostedBlock() {
		super(plant());
	}
}

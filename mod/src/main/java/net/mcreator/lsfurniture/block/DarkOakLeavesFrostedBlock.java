/*
 * Defines a plant-property PlainBlock with no colour hooks, unlike its tinted siblings.
 */
package net.mcreator.lsfurniture.block;

public class DarkOakLeavesFrostedBlock extends PlainBlock {
	public DarkOakLeavesFrostedBlock() {
		super(plant());
	}
}

/*
 * Block with no behaviour of its own, built from plant() through PlainBlock.
 */
package net.mcreator.lsfurniture.block;

public class AcaciaLeavesFrostedBlock extends PlainBlock {
	public AcaciaLeavesFrostedBlock() {
		super(plant());
	}
}

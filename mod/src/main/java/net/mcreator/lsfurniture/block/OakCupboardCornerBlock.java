/*
 * Cupboard corner: a PlainBlock on wood() settings with nothing added.
 */
package net.mcreator.lsfurniture.block;

public class OakCupboardCornerBlock extends PlainBlock {
	public OakCupboardCornerBlock() {
		super(wood());
	}
}

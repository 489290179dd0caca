/*
 * Straight table piece: a PlainBlock built from wood() settings, no overrides.
 */
package net.mcreator.lsfurniture.block;

public class OakTableStraightBlock extends PlainBlock {
	public OakTableStraightBlock() {
		super(wood());
	}
}

/*
 * Horizontal stripes pattern: a PlainBlock on wood() settings with nothing added.
 */
package net.mcreator.lsfurniture.block;

public class OakHorizontalStripesBlock extends PlainBlock {
	public OakHorizontalStripesBlock() {
		super(wood());
	}
}

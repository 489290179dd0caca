/*
 * Vertical stripes pattern: a wood() PlainBlock with nothing added.
 */
package net.mcreator.lsfurniture.block;

public class OakVerticalStripesBlock extends PlainBlock {
	public OakVerticalStripesBlock() {
		super(wood());
	}
}

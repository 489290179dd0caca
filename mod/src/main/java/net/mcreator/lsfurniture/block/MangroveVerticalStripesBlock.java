/*
 * Vertical stripes pattern: a wood() PlainBlock with nothing added.
 */
package net.mcreator.lsfurniture.block;

public class MangroveVerticalStripesBlock extends PlainBlock {
	public MangroveVerticalStripesBlock() {
		super(wood());
	}
}

/*
 * Horizontal stripes pattern: a wood() PlainBlock with nothing overridden.
 */
package net.mcreator.lsfurniture.block;

public class MangroveHorizontalStripesBlock extends PlainBlock {
	public MangroveHorizontalStripesBlock() {
		super(wood());
	}
}

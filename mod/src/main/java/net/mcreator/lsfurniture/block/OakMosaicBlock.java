/*
 * Mosaic pattern block: a wood() PlainBlock with no behaviour of its own.
 */
package net.mcreator.lsfurniture.block;

public class OakMosaicBlock extends PlainBlock {
	public OakMosaicBlock() {
		super(wood());
	}
}

/*
 * Mosaic pattern block: a wood() PlainBlock with no behaviour of its own.
 */
package net.mcreator.lsfurniture.block;

public class MangroveMosaicBlock extends PlainBlock {
	public MangroveMosaicBlock() {
		super(wood());
	}
}

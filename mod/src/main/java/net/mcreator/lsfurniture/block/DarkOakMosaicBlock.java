/*
 * Subclass of PlainBlock that only passes it the Properties from wood().
 */
package net.mcreator.lsfurniture.block;

public class DarkOakMosaicBlock extends PlainBlock {
	public DarkOakMosaicBlock() {
		super(wood());
	}
}

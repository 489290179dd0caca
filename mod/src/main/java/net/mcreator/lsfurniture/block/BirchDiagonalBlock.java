/*
 * Block with no behaviour of its own, built from wood() through PlainBlock.
 */
package net.mcreator.lsfurniture.block;

public class BirchDiagonalBlock extends PlainBlock {
	public BirchDiagonalBlock() {
		super(wood());
	}
}

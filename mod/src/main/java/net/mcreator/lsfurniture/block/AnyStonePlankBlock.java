/*
 * Block with no behaviour of its own, built from stone() through PlainBlock.
 */
package net.mcreator.lsfurniture.block;

public class AnyStonePlankBlock extends PlainBlock {
	public AnyStonePlankBlock() {
		super(stone());
	}
}

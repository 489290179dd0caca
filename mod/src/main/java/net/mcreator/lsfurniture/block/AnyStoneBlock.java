/*
 * Block with no behaviour of its own, built from stone() through PlainBlock.
 */
package net.mcreator.lsfurniture.block;

public class AnyStoneBlock extends PlainBlock {
	public AnyStoneBlock() {
		super(stone());
	}
}

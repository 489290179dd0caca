/*
 * Bricks counter corner: a wood() PlainBlock that is given no block entity or menu here.
 */
package net.mcreator.lsfurniture.block;

public class OakBricksCounterCornerBlock extends PlainBlock {
	public OakBricksCounterCornerBlock() {
		super(wood());
	}
}

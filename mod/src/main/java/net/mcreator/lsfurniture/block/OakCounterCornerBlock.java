/*
 * Counter corner: a wood() PlainBlock that is given no block entity or menu here.
 */
package net.mcreator.lsfurniture.block;

public class OakCounterCornerBlock extends PlainBlock {
	public OakCounterCornerBlock() {
		super(wood());
	}
}

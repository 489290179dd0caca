/*
 * Cupboard corner: a wood() PlainBlock that is given no block entity or menu here.
 */
package net.mcreator.lsfurniture.block;

public class MangroveCupboardCornerBlock extends PlainBlock {
	public MangroveCupboardCornerBlock() {
		super(wood());
	}
}

/*
 * Counter corner piece: a wood() PlainBlock that is given no block entity or menu here.
 */
package net.mcreator.lsfurniture.block;

public class MangroveCounterCornerBlock extends PlainBlock {
	public MangroveCounterCornerBlock() {
		super(wood());
	}
}

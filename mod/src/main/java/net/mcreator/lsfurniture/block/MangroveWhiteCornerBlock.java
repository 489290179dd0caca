/*
 * White corner piece: a PlainBlock on wood() settings with nothing overridden.
 */
package net.mcreator.lsfurniture.block;

public class MangroveWhiteCornerBlock extends PlainBlock {
	public MangroveWhiteCornerBlock() {
		super(wood());
	}
}

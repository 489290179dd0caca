/*
 * White straight piece: a wood() PlainBlock with no behaviour of its own.
 */
package net.mcreator.lsfurniture.block;

public class MangroveWhiteStraightBlock extends PlainBlock {
	public MangroveWhiteStraightBlock() {
		super(wood());
	}
}

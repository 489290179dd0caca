/*
 * White right end piece: a wood() PlainBlock with nothing added.
 */
package net.mcreator.lsfurniture.block;

public class MangroveWhiteRightEndBlock extends PlainBlock {
	public MangroveWhiteRightEndBlock() {
		super(wood());
	}
}

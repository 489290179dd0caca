/*
 * White left end piece: a wood() PlainBlock with no overrides.
 */
package net.mcreator.lsfurniture.block;

public class MangroveWhiteLeftEndBlock extends PlainBlock {
	public MangroveWhiteLeftEndBlock() {
		super(wood());
	}
}

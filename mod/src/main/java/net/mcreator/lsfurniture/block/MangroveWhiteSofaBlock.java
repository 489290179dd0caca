/*
 * White sofa piece: a PlainBlock built from wood() settings, no overrides.
 */
package net.mcreator.lsfurniture.block;

public class MangroveWhiteSofaBlock extends PlainBlock {
	public MangroveWhiteSofaBlock() {
		super(wood());
	}
}

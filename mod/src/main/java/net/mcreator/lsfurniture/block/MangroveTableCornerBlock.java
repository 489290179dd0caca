/*
 * Table corner piece: a PlainBlock built from wood() settings, no overrides.
 */
package net.mcreator.lsfurniture.block;

public class MangroveTableCornerBlock extends PlainBlock {
	public MangroveTableCornerBlock() {
		super(wood());
	}
}

/*
 * Table corner piece: a PlainBlock built from wood() settings, no overrides.
 */
package net.mcreator.lsfurniture.block;

public class OakTableCornerBlock extends PlainBlock {
	public OakTableCornerBlock() {
		super(wood());
	}
}

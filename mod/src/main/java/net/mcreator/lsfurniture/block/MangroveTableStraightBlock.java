/*
 * Straight table piece: a PlainBlock built from wood() settings, no overrides.
 */
package net.mcreator.lsfurniture.block;

public class MangroveTableStraightBlock extends PlainBlock {
	public MangroveTableStraightBlock() {
		super(wood());
	}
}

/*
 * Table junction piece: a wood() PlainBlock with no overrides.
 */
package net.mcreator.lsfurniture.block;

public class MangroveTableJunctionBlock extends PlainBlock {
	public MangroveTableJunctionBlock() {
		super(wood());
	}
}

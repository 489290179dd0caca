/*
 * Table junction piece: a wood() PlainBlock with no overrides.
 */
package net.mcreator.lsfurniture.block;

public class OakTableJunctionBlock extends PlainBlock {
	public OakTableJunctionBlock() {
		super(wood());
	}
}

/*
 * Table cross piece: a wood() PlainBlock with nothing overridden.
 */
package net.mcreator.lsfurniture.block;

public class OakTableCrossBlock extends PlainBlock {
	public OakTableCrossBlock() {
		super(wood());
	}
}

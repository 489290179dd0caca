/*
 * Table piece with no joins: a wood() PlainBlock, nothing overridden.
 */
package net.mcreator.lsfurniture.block;

public class OakTableNoneBlock extends PlainBlock {
	public OakTableNoneBlock() {
		super(wood());
	}
}

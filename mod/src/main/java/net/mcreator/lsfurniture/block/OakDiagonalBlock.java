/*
 * Diagonal pattern block: a wood() PlainBlock with nothing overridden.
 */
package net.mcreator.lsfurniture.block;

public class OakDiagonalBlock extends PlainBlock {
	public OakDiagonalBlock() {
		super(wood());
	}
}

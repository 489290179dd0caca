/*
 * Diagonal pattern block: a wood() PlainBlock with no overrides.
 */
package net.mcreator.lsfurniture.block;

public class MangroveDiagonalBlock extends PlainBlock {
	public MangroveDiagonalBlock() {
		super(wood());
	}
}

/*
 * Defines a block whose only setup is passing wood() properties to PlainBlock.
 */
package net.mcreator.lsfurniture.block;

public class CrimsonDiagonalBlock extends PlainBlock {
	public CrimsonDiagonalBlock() {
		super(wood());
	}
}

/*
 * Adds nothing to PlainBlock beyond passing the Properties that wood() returns.
 */
package net.mcreator.lsfurniture.block;

public class JungleDiagonalBlock extends PlainBlock {
	public JungleDiagonalBlock() {
		super(wood());
	}
}

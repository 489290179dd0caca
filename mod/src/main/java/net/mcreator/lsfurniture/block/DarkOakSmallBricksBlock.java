/*
 * Adds nothing to PlainBlock beyond passing the Properties that wood() returns.
 */
package net.mcreator.lsfurniture.block;

public class DarkOakSmallBricksBlock extends PlainBlock {
	public DarkOakSmallBricksBlock() {
		super(wood());
	}
}

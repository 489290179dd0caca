/*
 * Subclass of PlainBlock that only passes it the Properties from wood().
 */
package net.mcreator.lsfurniture.block;

public class JungleSmallBricksBlock extends PlainBlock {
	public JungleSmallBricksBlock() {
		super(wood());
	}
}

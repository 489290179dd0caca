/*
 * Subclass of PlainBlock that only passes it the Properties from wood().
 */
package net.mcreator.lsfurniture.block;

public class JungleWhiteStraightBlock extends PlainBlock {
	public JungleWhiteStraightBlock() {
		super(wood());
	}
}

/*
 * Subclass of PlainBlock that only passes it the Properties from wood().
 */
package net.mcreator.lsfurniture.block;

public class JungleWhiteRightEndBlock extends PlainBlock {
	public JungleWhiteRightEndBlock() {
		super(wood());
	}
}

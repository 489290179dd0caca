/*
 * Subclass of PlainBlock that only passes it the Properties from wood().
 */
package net.mcreator.lsfurniture.block;

public class JungleWhiteCornerBlock extends PlainBlock {
	public JungleWhiteCornerBlock() {
		super(wood());
	}
}

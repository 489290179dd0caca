/*
 * Subclass of PlainBlock that only passes it the Properties from wood().
 */
package net.mcreator.lsfurniture.block;

public class JungleTableEndBlock extends PlainBlock {
	public JungleTableEndBlock() {
		super(wood());
	}
}

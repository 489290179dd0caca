/*
 * Subclass of PlainBlock that only passes it the Properties from wood().
 */
package net.mcreator.lsfurniture.block;

public class JungleTableCornerBlock extends PlainBlock {
	public JungleTableCornerBlock() {
		super(wood());
	}
}

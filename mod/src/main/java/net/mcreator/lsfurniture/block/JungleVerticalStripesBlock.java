/*
 * Subclass of PlainBlock that only passes it the Properties from wood().
 */
package net.mcreator.lsfurniture.block;

public class JungleVerticalStripesBlock extends PlainBlock {
	public JungleVerticalStripesBlock() {
		super(wood());
	}
}

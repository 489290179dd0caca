/*
 * Adds nothing to PlainBlock beyond passing the Properties that wood() returns.
 */
package net.mcreator.lsfurniture.block;

public class JungleHorizontalStripesBlock extends PlainBlock {
	public JungleHorizontalStripesBlock() {
		super(wood());
	}
}

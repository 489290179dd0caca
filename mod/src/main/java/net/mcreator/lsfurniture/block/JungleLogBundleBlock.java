/*
 * Subclass of PlainBlock that only passes it the Properties from wood().
 */
package net.mcreator.lsfurniture.block;

public class JungleLogBundleBlock extends PlainBlock {
	public JungleLogBundleBlock() {
		super(wood());
	}
}

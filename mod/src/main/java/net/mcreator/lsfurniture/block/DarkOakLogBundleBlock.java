/*
 * Subclass of PlainBlock that only passes it the Properties from wood().
 */
package net.mcreator.lsfurniture.block;

public class DarkOakLogBundleBlock extends PlainBlock {
	public DarkOakLogBundleBlock() {
		super(wood());
	}
}

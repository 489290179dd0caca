/*
 * Subclass of PlainBlock that only passes it the Properties from wood().
 */
package net.mcreator.lsfurniture.block;

public class JungleCheckeredBlock extends PlainBlock {
	public JungleCheckeredBlock() {
		super(wood());
	}
}

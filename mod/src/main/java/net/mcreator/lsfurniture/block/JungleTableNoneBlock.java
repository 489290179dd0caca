/*
 * Subclass of PlainBlock that only passes it the Properties from wood().
 */
package net.mcreator.lsfurniture.block;

public class JungleTableNoneBlock extends PlainBlock {
	public JungleTableNoneBlock() {
		super(wood());
	}
}

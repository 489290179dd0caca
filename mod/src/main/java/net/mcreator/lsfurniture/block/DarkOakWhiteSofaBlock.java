/*
 * Subclass of PlainBlock that only passes it the Properties from wood().
 */
package net.mcreator.lsfurniture.block;

public class DarkOakWhiteSofaBlock extends PlainBlock {
	public DarkOakWhiteSofaBlock() {
		super(wood());
	}
}

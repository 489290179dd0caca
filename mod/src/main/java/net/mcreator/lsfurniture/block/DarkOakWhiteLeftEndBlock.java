/*
 * Subclass of PlainBlock that only passes it the Properties from wood().
 */
package net.mcreator.lsfurniture.block;

public class DarkOakWhiteLeftEndBlock extends PlainBlock {
	public DarkOakWhiteLeftEndBlock() {
		super(wood());
	}
}

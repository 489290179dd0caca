/*
 * Subclass of PlainBlock that only passes it the Properties from wood().
 */
package net.mcreator.lsfurniture.block;

public class DarkOakSwirlBlock extends PlainBlock {
	public DarkOakSwirlBlock() {
		super(wood());
	}
}

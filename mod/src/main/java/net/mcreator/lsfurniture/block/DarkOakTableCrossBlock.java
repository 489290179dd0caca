/*
 * Subclass of PlainBlock that only passes it the Properties from wood().
 */
package net.mcreator.lsfurniture.block;

public class DarkOakTableCrossBlock extends PlainBlock {
	public DarkOakTableCrossBlock() {
		super(wood());
	}
}

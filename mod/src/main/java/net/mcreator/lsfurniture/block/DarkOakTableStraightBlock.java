/*
 * Subclass of PlainBlock that only passes it the Properties from wood().
 */
package net.mcreator.lsfurniture.block;

public class DarkOakTableStraightBlock extends PlainBlock {
	public DarkOakTableStraightBlock() {
		super(wood());
	}
}

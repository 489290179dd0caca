/*
 * Subclass of PlainBlock that only passes it the Properties from wood().
 */
package net.mcreator.lsfurniture.block;

public class DarkOakTableJunctionBlock extends PlainBlock {
	public DarkOakTableJunctionBlock() {
		super(wood());
	}
}

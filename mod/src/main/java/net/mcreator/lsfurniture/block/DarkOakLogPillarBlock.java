/*
 * Subclass of PlainBlock that only passes it the Properties from wood().
 */
package net.mcreator.lsfurniture.block;

public class DarkOakLogPillarBlock extends PlainBlock {
	public DarkOakLogPillarBlock() {
		super(wood());
	}
}

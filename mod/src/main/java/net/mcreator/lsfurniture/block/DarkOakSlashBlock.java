/*
 * Subclass of PlainBlock that only passes it the Properties from wood().
 */
package net.mcreator.lsfurniture.block;

public class DarkOakSlashBlock extends PlainBlock {
	public DarkOakSlashBlock() {
		super(wood());
	}
}

/*
 * Adds nothing to PlainBlock beyond passing the Properties that wood() returns.
 */
package net.mcreator.lsfurniture.block;

public class DarkOakTableCornerBlock extends PlainBlock {
	public DarkOakTableCornerBlock() {
		super(wood());
	}
}

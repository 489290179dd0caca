/*
 * Adds nothing to PlainBlock beyond passing the Properties that wood() returns.
 */
package net.mcreator.lsfurniture.block;

public class DarkOakTableEndBlock extends PlainBlock {
	public DarkOakTableEndBlock() {
		super(wood());
	}
}

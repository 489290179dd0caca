/*
 * Adds nothing to PlainBlock beyond passing the Properties that wood() returns.
 */
package net.mcreator.lsfurniture.block;

public class DarkOakTableNoneBlock extends PlainBlock {
	public DarkOakTableNoneBlock() {
		super(wood());
	}
}

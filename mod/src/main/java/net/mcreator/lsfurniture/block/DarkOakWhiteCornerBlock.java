/*
 * Adds nothing to PlainBlock beyond passing the Properties that wood() returns.
 */
package net.mcreator.lsfurniture.block;

public class DarkOakWhiteCornerBlock extends PlainBlock {
	public DarkOakWhiteCornerBlock() {
		super(wood());
	}
}

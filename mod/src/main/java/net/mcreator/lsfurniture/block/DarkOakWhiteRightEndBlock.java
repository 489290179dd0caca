/*
 * Adds nothing to PlainBlock beyond passing the Properties that wood() returns.
 */
package net.mcreator.lsfurniture.block;

public class DarkOakWhiteRightEndBlock extends PlainBlock {
	public DarkOakWhiteRightEndBlock() {
		super(wood());
	}
}

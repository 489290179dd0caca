/*
 * Adds nothing to PlainBlock beyond passing the Properties that wood() returns.
 */
package net.mcreator.lsfurniture.block;

public class DarkOakWhiteStraightBlock extends PlainBlock {
	public DarkOakWhiteStraightBlock() {
		super(wood());
	}
}

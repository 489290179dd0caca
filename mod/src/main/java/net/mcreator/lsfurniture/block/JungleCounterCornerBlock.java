/*
 * Adds nothing to PlainBlock beyond passing the Properties that wood() returns.
 */
package net.mcreator.lsfurniture.block;

public class JungleCounterCornerBlock extends PlainBlock {
	public JungleCounterCornerBlock() {
		super(wood());
	}
}

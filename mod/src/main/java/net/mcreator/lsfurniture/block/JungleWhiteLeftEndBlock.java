/*
 * Adds nothing to PlainBlock beyond passing the Properties that wood() returns.
 */
package net.mcreator.lsfurniture.block;

public class JungleWhiteLeftEndBlock extends PlainBlock {
	public JungleWhiteLeftEndBlock() {
		super(wood());
	}
}

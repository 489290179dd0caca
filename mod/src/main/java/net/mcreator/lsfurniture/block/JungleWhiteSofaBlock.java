/*
 * Adds nothing to PlainBlock beyond passing the Properties that wood() returns.
 */
package net.mcreator.lsfurniture.block;

public class JungleWhiteSofaBlock extends PlainBlock {
	public JungleWhiteSofaBlock() {
		super(wood());
	}
}

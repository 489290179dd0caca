/*
 * Adds nothing to PlainBlock beyond passing the Properties that wood() returns.
 */
package net.mcreator.lsfurniture.block;

public class JungleLogNailedBlock extends PlainBlock {
	public JungleLogNailedBlock() {
		super(wood());
	}
}

/*
 * Adds nothing to PlainBlock beyond passing the Properties that wood() returns.
 */
package net.mcreator.lsfurniture.block;

public class JungleTableCrossBlock extends PlainBlock {
	public JungleTableCrossBlock() {
		super(wood());
	}
}

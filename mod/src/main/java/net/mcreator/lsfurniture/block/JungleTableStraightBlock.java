/*
 * Adds nothing to PlainBlock beyond passing the Properties that wood() returns.
 */
package net.mcreator.lsfurniture.block;

public class JungleTableStraightBlock extends PlainBlock {
	public JungleTableStraightBlock() {
		super(wood());
	}
}

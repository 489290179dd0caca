/*
 * Adds nothing to PlainBlock beyond passing the Properties that wood() returns.
 */
package net.mcreator.lsfurniture.block;

public class JungleTableJunctionBlock extends PlainBlock {
	public JungleTableJunctionBlock() {
		super(wood());
	}
}

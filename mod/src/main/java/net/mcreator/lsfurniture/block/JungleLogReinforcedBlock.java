/*
 * Adds nothing to PlainBlock beyond passing the Properties that wood() returns.
 */
package net.mcreator.lsfurniture.block;

public class JungleLogReinforcedBlock extends PlainBlock {
	public JungleLogReinforcedBlock() {
		super(wood());
	}
}

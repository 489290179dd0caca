/*
 * Adds nothing to PlainBlock beyond passing the Properties that wood() returns.
 */
package net.mcreator.lsfurniture.block;

public class DarkOakLogReinforcedBlock extends PlainBlock {
	public DarkOakLogReinforcedBlock() {
		super(wood());
	}
}

/*
 * Reinforced log block: a PlainBlock built from wood() settings, no overrides.
 */
package net.mcreator.lsfurniture.block;

public class MangroveLogReinforcedBlock extends PlainBlock {
	public MangroveLogReinforcedBlock() {
		super(wood());
	}
}

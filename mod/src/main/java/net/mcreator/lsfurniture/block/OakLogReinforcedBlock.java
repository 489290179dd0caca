/*
 * Reinforced log block: a PlainBlock built from wood() settings, no overrides.
 */
package net.mcreator.lsfurniture.block;

public class OakLogReinforcedBlock extends PlainBlock {
	public OakLogReinforcedBlock() {
		super(wood());
	}
}

/*
 * Plant-settings PlainBlock. Unlike the semi-frosted leaves, it registers no colour hooks with
 * FoliageTint.
 */
package net.mcreator.lsfurniture.block;

public class MangroveLeavesFrostedBlock extends PlainBlock {
	public MangroveLeavesFrostedBlock() {
		super(plant());
	}
}

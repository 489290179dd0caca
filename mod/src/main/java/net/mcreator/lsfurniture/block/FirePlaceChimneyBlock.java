/*
 * Adds nothing to PlainBlock beyond passing the Properties that stone() returns.
 */
package net.mcreator.lsfurniture.block;

public class FirePlaceChimneyBlock extends PlainBlock {
	public FirePlaceChimneyBlock() {
		super(stone());
	}
}

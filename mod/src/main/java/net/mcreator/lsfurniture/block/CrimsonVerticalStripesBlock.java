/*
 * Defines a block whose only setup is passing wood() properties to PlainBlock.
 */
package net.mcreator.lsfurniture.block;

public class CrimsonVerticalStripesBlock extends PlainBlock {
	public CrimsonVerticalStripesBlock() {
		super(wood());
	}
}

/*
 * Defines a block whose only setup is passing plant() properties to PlainBlock.
 */
package net.mcreator.lsfurniture.block;

public class CrimsonPottedBlock extends PlainBlock {
	public CrimsonPottedBlock() {
		super(plant());
	}
}

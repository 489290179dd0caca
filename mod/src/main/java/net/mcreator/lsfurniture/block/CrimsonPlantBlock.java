/*
 * Defines a block whose only setup is passing plant() properties to PlainBlock.
 */
package net.mcreator.lsfurniture.block;

public class CrimsonPlantBlock extends PlainBlock {
	public CrimsonPlantBlock() {
		super(plant());
	}
}

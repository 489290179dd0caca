/*
 * Subclass of PlainBlock that only passes it the Properties from wood().
 */
package net.mcreator.lsfurniture.block;

public class DrainerPlateBlock extends PlainBlock {
	public DrainerPlateBlock() {
		super(wood());
	}
}

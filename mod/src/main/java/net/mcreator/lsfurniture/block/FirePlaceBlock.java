/*
 * Subclass of PlainBlock that only passes it the Properties from stone().
 */
package net.mcreator.lsfurniture.block;

public class FirePlaceBlock extends PlainBlock {
	public FirePlaceBlock() {
		super(stone());
	}
}

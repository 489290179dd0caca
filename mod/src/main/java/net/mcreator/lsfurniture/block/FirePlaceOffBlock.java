/*
 * Subclass of PlainBlock that only passes it the Properties from stone().
 */
package net.mcreator.lsfurniture.block;

public class FirePlaceOffBlock extends PlainBlock {
	public FirePlaceOffBlock() {
		super(stone());
	}
}

/*
 * Subclass of PlainBlock that only passes it the Properties from wood().
 */
package net.mcreator.lsfurniture.block;

public class Drainer2PlatesBlock extends PlainBlock {
	public Drainer2PlatesBlock() {
		super(wood());
	}
}

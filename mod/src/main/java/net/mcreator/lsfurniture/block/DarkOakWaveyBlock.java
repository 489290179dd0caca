/*
 * Subclass of PlainBlock that only passes it the Properties from wood().
 */
package net.mcreator.lsfurniture.block;

public class DarkOakWaveyBlock extends PlainBlock {
	public DarkOakWaveyBlock() {
		super(wood());
	}
}

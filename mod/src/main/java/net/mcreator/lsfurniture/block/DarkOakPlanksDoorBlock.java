/*
 * Adds nothing to PlainBlock beyond passing the Properties that wood() returns.
 */
package net.mcreator.lsfurniture.block;

public class DarkOakPlanksDoorBlock extends PlainBlock {
	public DarkOakPlanksDoorBlock() {
		super(wood());
	}
}

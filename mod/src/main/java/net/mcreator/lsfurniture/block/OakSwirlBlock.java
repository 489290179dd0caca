/*
 * Swirl pattern block: a wood() PlainBlock with no behaviour of its own.
 */
package net.mcreator.lsfurniture.block;

public class OakSwirlBlock extends PlainBlock {
	public OakSwirlBlock() {
		super(wood());
	}
}

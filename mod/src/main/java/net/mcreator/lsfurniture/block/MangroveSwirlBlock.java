/*
 * Swirl pattern block: a wood() PlainBlock with no behaviour of its own.
 */
package net.mcreator.lsfurniture.block;

public class MangroveSwirlBlock extends PlainBlock {
	public MangroveSwirlBlock() {
		super(wood());
	}
}

/*
 * PlainBlock with wood() settings and no behaviour of its own; drops itself when its loot is
 * empty.
 */
package net.mcreator.lsfurniture.block;

public class OakWaveyBlock extends PlainBlock {
	public OakWaveyBlock() {
		super(wood());
	}
}

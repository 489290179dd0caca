/*
 * Planks door block: a PlainBlock on wood() settings with nothing overridden.
 */
package net.mcreator.lsfurniture.block;

public class OakPlanksDoorBlock extends PlainBlock {
	public OakPlanksDoorBlock() {
		super(wood());
	}
}

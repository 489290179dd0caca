/*
 * Planks door block: a PlainBlock on wood() settings with nothing overridden.
 */
package net.mcreator.lsfurniture.block;

public class MangrovePlanksDoorBlock extends PlainBlock {
	public MangrovePlanksDoorBlock() {
		super(wood());
	}
}

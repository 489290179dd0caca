/*
 * Table end piece: a PlainBlock on wood() settings with nothing added.
 */
package net.mcreator.lsfurniture.block;

public class OakTableEndBlock extends PlainBlock {
	public OakTableEndBlock() {
		super(wood());
	}
}

/*
 * Table end piece: a PlainBlock on wood() settings with nothing added.
 */
package net.mcreator.lsfurniture.block;

public class MangroveTableEndBlock extends PlainBlock {
	public MangroveTableEndBlock() {
		super(wood());
	}
}

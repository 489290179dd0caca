/*
 * Defines a block whose only setup is passing wood() properties to PlainBlock.
 */
package net.mcreator.lsfurniture.block;

public class DarkOakDunesBlock extends PlainBlock {
	public DarkOakDunesBlock() {
		super(wood());
	}
}

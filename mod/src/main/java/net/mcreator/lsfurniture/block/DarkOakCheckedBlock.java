/*
 * Defines a block whose only setup is passing wood() properties to PlainBlock.
 */
package net.mcreator.lsfurniture.block;

public class DarkOakCheckedBlock extends PlainBlock {
	public DarkOakCheckedBlock() {
		super(wood());
	}
}

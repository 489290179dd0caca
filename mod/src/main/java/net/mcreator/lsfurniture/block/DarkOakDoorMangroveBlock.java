/*
 * Defines a block whose only setup is passing wood() properties to PlainBlock.
 */
package net.mcreator.lsfurniture.block;

public class DarkOakDoorMangroveBlock extends PlainBlock {
	public DarkOakDoorMangroveBlock() {
		super(wood());
	}
}

/*
 * Defines a block whose only setup is passing wood() properties to PlainBlock.
 */
package net.mcreator.lsfurniture.block;

public class DarkOakDoorOakBlock extends PlainBlock {
	public DarkOakDoorOakBlock() {
		super(wood());
	}
}

/*
 * Dark oak door variant: a wood() PlainBlock with nothing overridden.
 */
package net.mcreator.lsfurniture.block;

public class OakDoorDarkOakBlock extends PlainBlock {
	public OakDoorDarkOakBlock() {
		super(wood());
	}
}

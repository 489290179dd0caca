/*
 * Acacia door variant: a wood() PlainBlock with no behaviour of its own.
 */
package net.mcreator.lsfurniture.block;

public class OakDoorAcaciaBlock extends PlainBlock {
	public OakDoorAcaciaBlock() {
		super(wood());
	}
}

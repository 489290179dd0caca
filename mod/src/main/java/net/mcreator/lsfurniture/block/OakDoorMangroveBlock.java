/*
 * Mangrove door variant: a wood() PlainBlock with no behaviour of its own.
 */
package net.mcreator.lsfurniture.block;

public class OakDoorMangroveBlock extends PlainBlock {
	public OakDoorMangroveBlock() {
		super(wood());
	}
}

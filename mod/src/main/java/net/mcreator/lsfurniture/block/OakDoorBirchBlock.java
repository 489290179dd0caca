/*
 * Birch door variant: a PlainBlock on wood() settings with nothing added.
 */
package net.mcreator.lsfurniture.block;

public class OakDoorBirchBlock extends PlainBlock {
	public OakDoorBirchBlock() {
		super(wood());
	}
}

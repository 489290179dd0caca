/*
 * Spruce door variant: a PlainBlock on wood() settings with nothing added.
 */
package net.mcreator.lsfurniture.block;

public class OakDoorSpruceBlock extends PlainBlock {
	public OakDoorSpruceBlock() {
		super(wood());
	}
}

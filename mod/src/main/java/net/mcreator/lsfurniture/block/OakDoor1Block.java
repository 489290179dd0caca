/*
 * Door block: a PlainBlock built from wood() settings, no overrides.
 */
package net.mcreator.lsfurniture.block;

public class OakDoor1Block extends PlainBlock {
	public OakDoor1Block() {
		super(wood());
	}
}

/*
 * Jungle door variant: a PlainBlock built from wood() settings, no overrides.
 */
package net.mcreator.lsfurniture.block;

public class OakDoorJungleBlock extends PlainBlock {
	public OakDoorJungleBlock() {
		super(wood());
	}
}

/*
 * Glass door variant: a PlainBlock built from wood() settings, no overrides.
 */
package net.mcreator.lsfurniture.block;

public class OakGlassDoor1Block extends PlainBlock {
	public OakGlassDoor1Block() {
		super(wood());
	}
}

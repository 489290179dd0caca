/*
 * Glass door variant: a PlainBlock built from wood() settings, no overrides.
 */
package net.mcreator.lsfurniture.block;

public class OakGlassDoor6Block extends PlainBlock {
	public OakGlassDoor6Block() {
		super(wood());
	}
}

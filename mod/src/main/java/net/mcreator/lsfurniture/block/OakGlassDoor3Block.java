/*
 * Glass door variant: a PlainBlock on wood() settings with nothing added.
 */
package net.mcreator.lsfurniture.block;

public class OakGlassDoor3Block extends PlainBlock {
	public OakGlassDoor3Block() {
		super(wood());
	}
}

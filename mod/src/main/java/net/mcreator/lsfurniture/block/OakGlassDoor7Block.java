/*
 * Glass door variant: a wood() PlainBlock with no behaviour of its own.
 */
package net.mcreator.lsfurniture.block;

public class OakGlassDoor7Block extends PlainBlock {
	public OakGlassDoor7Block() {
		super(wood());
	}
}

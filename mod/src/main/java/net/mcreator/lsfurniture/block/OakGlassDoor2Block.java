/*
 * Glass door variant: a wood() PlainBlock with no behaviour of its own.
 */
package net.mcreator.lsfurniture.block;

public class OakGlassDoor2Block extends PlainBlock {
	public OakGlassDoor2Block() {
		super(wood());
	}
}

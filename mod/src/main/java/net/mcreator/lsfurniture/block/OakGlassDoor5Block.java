/*
 * Glass door variant: a wood() PlainBlock with nothing overridden.
 */
package net.mcreator.lsfurniture.block;

public class OakGlassDoor5Block extends PlainBlock {
	public OakGlassDoor5Block() {
		super(wood());
	}
}

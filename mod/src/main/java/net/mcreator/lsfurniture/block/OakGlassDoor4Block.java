/*
 * Glass door variant: a wood() PlainBlock with no overrides.
 */
package net.mcreator.lsfurniture.block;

public class OakGlassDoor4Block extends PlainBlock {
	public OakGlassDoor4Block() {
		super(wood());
	}
}

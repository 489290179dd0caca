/*
 * Defines a block whose only setup is passing wood() properties to PlainBlock.
 */
package net.mcreator.lsfurniture.block;

public class DarkOakGlassDoor5Block extends PlainBlock {
	public DarkOakGlassDoor5Block() {
		super(wood());
	}
}

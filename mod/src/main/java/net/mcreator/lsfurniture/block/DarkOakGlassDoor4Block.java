/*
 * Defines a block whose only setup is passing wood() properties to PlainBlock.
 */
package net.mcreator.lsfurniture.block;

public class DarkOakGlassDoor4Block extends PlainBlock {
	public DarkOakGlassDoor4Block() {
		super(wood());
	}
}
